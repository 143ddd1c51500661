/*
 * Holds one row of the DC_SWIFTTRANS table as a serializable bean and writes it through three
 * methods. Each of these methods opens its own connection named MSS from ServiceLocator, runs one
 * prepared statement and closes the connection in a finally block. createSwiftRecord inserts 46
 * columns from this instance. updateSwiftRecord sets NUMAPR, STS and the OUSER/VUSER/AUSER and
 * ODATE/VDATE/ADATE columns on the row matching this instance's ENTITYID, USERID and DCIBS_REF.
 * updateSwiftRecordData copies AMTINCCY, the instruction and description text and VYY through VSS
 * from a passed bean into the row matched by that bean's keys. All three return true on failure
 * and false on success, and none enforces a call order: an update run before any insert matches no
 * row and still returns false.
 */
package com.ralnezo.afirmenet.ibs.databeans;

import com.datapro.exception.ServiceLocatorException;
import com.datapro.services.ServiceLocator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DC_SWIFTTRANS implements Serializable {
	
	/**
	 * Static, so it is shared by all instances and is not part of the serialized state; every
	 * failure in the SQL methods is logged only at debug level.
	 */
	static final Logger LOG = LoggerFactory
			.getLogger(DC_SWIFTTRANS.class);

	private static final long serialVersionUID = 1L;

	private String 	ENTITYID = "";
	private String 	USERID = "";			
	private String 	DEBACC = "";			
	private String 	CCY = "";				
	/**
	 * The amount fields start at zero rather than null, so an insert from a fresh bean binds 0 for
	 * AMTINCCY, EXRATE and AMOUNT.
	 */
	private BigDecimal 	AMTINCCY = new BigDecimal(0);			
	private BigDecimal 	EXRATE = new BigDecimal(0);				
	private BigDecimal 	AMOUNT = new BigDecimal(0);				
	private String 	INSTRUCCIONES1 = "";		
	private String 	INSTRUCCIONES2 = "";		
	private String 	BENENAME = "";			
	private String 	DESCRIP1 = "";			
	private String 	DESCRIP2 = "";			
	private String 	CREACC = "";			
	private String 	SWIFTNUM = "";			
	private String 	SWIFTNOM = "";			
	private String 	SWIFTARE = "";			
	private String 	SWIFTEDO  = "";			
	private String 	SWIFTCD   = "";			
	private String 	SWIFTPAI = "";			
	private String 	SWIFTADD = "";			
	private String 	SWIFTFULL = "";			
	/**
	 * Numeric, unlike the other ABA fields, and bound with setBigDecimal at insert position 22.
	 */
	private BigDecimal 	ABANUM = new BigDecimal(0);			
	private String 	ABANOM = "";			
	private String 	ABACTY = "";			
	private String 	ABAEDO = "";			
	private String 	VMM = "";				
	private String 	VDD = "";				
	private String 	VYY = "";				
	private String 	VHH = "";				
	private String 	VSS = "";				
	private String 	ODATE = "";	
	private String   OUSER;
	private String   VDATE = "";
	private String   VUSER;				
	private String   AUSER;
	private String   ADATE = "";
	private BigDecimal NUMAPR;				
	/**
	 * Together with ENTITYID and USERID, this is the key both update methods match in their WHERE
	 * clause.
	 */
	private String   DCIBS_REF;			
	private String   FLAG;  
	private String   STS; 	
	private String   CCYCONV; 			
	private String   VIA;  				
	private String   PDD; 
	private String   PMM;
	private String   PYY; 		
	/**
	 * Exposed through getBY_CODE and setBY_CODE and written to the BY_CODE column.
	 */
	private String   BY;
	private String   PHH;	
	private String   PSS;  
	/**
	 * Like FLAG, this field is carried by the bean only; none of the three statements reads or
	 * writes it.
	 */
	private String CONFNUM;

	/**
	 * Gives most of the later-declared fields empty strings and NUMAPR zero, so the getters used
	 * by the SQL methods return non-null values on a new bean. CCYCONV, PHH and PSS get no default
	 * here or at their declarations and stay null until set.
	 */
	public DC_SWIFTTRANS(){
		this.OUSER = "";				
		this.VUSER = "";				
		this.AUSER = "";				
		this.NUMAPR = new BigDecimal(0);				
		this.DCIBS_REF = "";			
		this.FLAG = "";  
		this.STS = ""; 				
		this.VIA = "";  				
		this.PDD = ""; 
		this.PMM = "";
		this.PYY = ""; 	
		this.BY  = ""; 
	}

	public String getABACTY() {
		return ABACTY;
	}		
	public String getABAEDO() {
		return ABAEDO;
	}		
	public String getABANOM() {
		return ABANOM;
	}		 
	public BigDecimal getABANUM() {
		return ABANUM;
	}			 
	public BigDecimal getAMOUNT() {
		return AMOUNT;
	}				 
	public BigDecimal getAMTINCCY() {
		return AMTINCCY;
	}			 
	public String getBENENAME() {
		return BENENAME;
	}			 
	public String getCCY() {
		return CCY;
	}				 
	public String getCREACC() {
		return CREACC;
	}			 
	public String getDCIBS_REF() {
		return DCIBS_REF;
	}			 
	public String getDEBACC() {
		return DEBACC;
	}			 
	public String getDESCRIP1() {
		return DESCRIP1;
	}			 
	public String getDESCRIP2() {
		return DESCRIP2;
	}			 
	public String getENTITYID() {
		return ENTITYID;
	}		 
	public BigDecimal getEXRATE() {
		return EXRATE;
	}				 
	public String getFLAG() {
		return FLAG;
	}  
	public String getINSTRUCCIONES1() {
		return INSTRUCCIONES1;
	}		 
	public String getINSTRUCCIONES2() {
		return INSTRUCCIONES2;
	}		 
	public BigDecimal getNUMAPR() {
		return NUMAPR;
	}				 
	public String getODATE() {
		return ODATE;
	}				 
	public String getOUSER() {
		return OUSER;
	}				 
	public String getSWIFTADD() {
		return SWIFTADD;
	}			 
	public String getSWIFTARE() {
		return SWIFTARE;
	}			 
	public String getSWIFTCD() {
		return SWIFTCD;
	}				 
	public String getSWIFTEDO() {
		return SWIFTEDO;
	}			 
	public String getSWIFTFULL() {
		return SWIFTFULL;
	}			 
	public String getSWIFTNOM() {
		return SWIFTNOM;
	}			 
	public String getSWIFTNUM() {
		return SWIFTNUM;
	}			 
	public String getSWIFTPAI() {
		return SWIFTPAI;
	}			 
	public String getUSERID() {
		return USERID;
	}			 
	public String getVDATE() {
		return VDATE;
	}				 
	public String getVDD() {
		return VDD;
	}				 
	public String getVHH() {
		return VHH;
	}				 
	public String getVMM() {
		return VMM;
	}				 
	public String getVSS() {
		return VSS;
	}				 
	public String getVUSER() {
		return VUSER;
	}				 
	public String getVYY() {
		return VYY;
	}				 
	public void setABACTY( String value  ) {
		this.ABACTY = value;
	}						 
	public void setABAEDO( String value  ) {
		this.ABAEDO = value;
	}						 
	public void setABANOM( String value  ) {
		this.ABANOM = value;
	}						 
	public void setABANUM( BigDecimal value  ) {
		this.ABANUM = value;
	}						 
	public void setAMOUNT( BigDecimal value  ) {
		this.AMOUNT = value;
	}						 
	public void setAMTINCCY( BigDecimal value  ) {
		this.AMTINCCY = value;
	}						 
	public void setBENENAME( String value  ) {
		this.BENENAME = value;
	}						 
	public void setCCY( String value  ) {
		this.CCY = value;
	}						 
	public void setCREACC( String value  ) {
		this.CREACC = value;
	}						 
	public void setDCIBS_REF( String value  ) {
		this.DCIBS_REF = value;
	}						 
	public void setDEBACC( String value  ) {
		this.DEBACC = value;
	}						 
	public void setDESCRIP1( String value  ) {
		this.DESCRIP1 = value;
	}						 
	public void setDESCRIP2( String value  ) {
		this.DESCRIP2 = value;
	}						 
	public void setENTITYID( String value  ) {
		this.ENTITYID = value;
	}						 
	public void setEXRATE( BigDecimal value  ) {
		this.EXRATE = value;
	}		
	public void setFLAG( String value  ) {
		this.FLAG = value;
	}  
	public void setINSTRUCCIONES1( String value  ) {
		this.INSTRUCCIONES1 = value;
	}				 
	public void setINSTRUCCIONES2( String value  ) {
		this.INSTRUCCIONES2 = value;
	}				 
	public void setNUMAPR( BigDecimal value  ) {
		this.NUMAPR = value;
	}						 
	public void setODATE( String value  ) {
		this.ODATE = value;
	}						 
	public void setOUSER( String value  ) {
		this.OUSER = value;
	}						 
	public void setSWIFTADD( String value  ) {
		this.SWIFTADD = value;
	}					 
	public void setSWIFTARE( String value  ) {
		this.SWIFTARE = value;
	}					 
	public void setSWIFTCD( String value  ) {
		this.SWIFTCD = value;
	}						 
	public void setSWIFTEDO( String value  ) {
		this.SWIFTEDO = value;
	}					 
	public void setSWIFTFULL( String value  ) {
		this.SWIFTFULL = value;
	}					 
	public void setSWIFTNOM( String value  ) {
		this.SWIFTNOM = value;
	}					 
	public void setSWIFTNUM( String value  ) {
		this.SWIFTNUM = value;
	}					 
	public void setSWIFTPAI( String value  ) {
		this.SWIFTPAI = value;
	}					 
	public void setUSERID( String value  ) {
		this.USERID = value;
	}					 
	public void setVDATE( String value  ) {
		this.VDATE = value;
	}						 
	public void setVDD( String value  ) {
		this.VDD = value;
	}						 
	public void setVHH( String value  ) {
		this.VHH = value;
	}						 
	public void setVMM( String value  ) {
		this.VMM = value;
	}						 
	public void setVSS( String value  ) {
		this.VSS = value;
	}						 
	public void setVUSER( String value  ) {
		this.VUSER = value;
	}						 
	public void setVYY( String value  ) {
		this.VYY = value;
	}				 
	
	public String getSTS() {
		return STS;
	}
	public void setSTS(String value) {
		this.STS = value;
	}
	
	public String getCCYCONV() {
		return CCYCONV;
	}
	public void setCCYCONV(String value) {
		this.CCYCONV = value;
	}
	
	public String getVIA() {
		return VIA;
	}
	public void setVIA(String value) {
		this.VIA = value;
	}
	
	public String getPDD() {
		return PDD;
	}
	public String getPMM() {
		return PMM;
	}
	public String getPYY() {
		return PYY;
	}
	public void setPDD( String value  ) {
		this.PDD = value;
	}	
	public void setPMM( String value  ) {
		this.PMM = value;
	}	
	public void setPYY( String value  ) {
		this.PYY = value;
	}	
	
	/**
	 * Named after the BY_CODE column rather than the BY field it wraps.
	 */
	public String getBY_CODE() {
		return BY;
	}
	public void setBY_CODE(String value) {
		this.BY = value;
	}
	
	/**
	 * Matches the row by the argument's ENTITYID, USERID and DCIBS_REF, not this instance's, and
	 * reads no field of the receiver. Every string is trimmed before binding. Returns true if
	 * getting the connection, running the update or closing the connection fails.
	 */
	public boolean updateSwiftRecordData(DC_SWIFTTRANS swiftbean){
		boolean sqlerror = false;

		ServiceLocator serviceLocator = null;
		Connection cnx = null;
		String STMT = "";
		PreparedStatement st = null;
		try {
			serviceLocator = ServiceLocator.getInstance();
			// The connection is opened per call and closed before returning, so nothing is held
			// between calls.
			cnx = serviceLocator.getDBConn("MSS");
			
			STMT =  "UPDATE DC_SWIFTTRANS  "+
					"SET  AMTINCCY = ?, "+
					"INSTRUCCIONES1 = ?,"+
					"INSTRUCCIONES2 = ?, "+
					"DESCRIP1  = ?, "+
					"DESCRIP2 = ?, "+
					"VYY  = ?, "+
					"VMM = ?, "+
					"VDD= ?, "+
					"VHH  = ?, "+
					"VSS = ? "+
					" WHERE  ENTITYID = ? AND USERID = ? AND DCIBS_REF = ?";

			st = cnx.prepareStatement(STMT);
			st.setBigDecimal(1, swiftbean.getAMTINCCY());
			// trim throws NullPointerException if a setter stored null; that exception is not
			// among those caught, so it leaves the method, though the finally block still closes
			// the connection.
			st.setString(2, swiftbean.getINSTRUCCIONES1().trim());   								//INSTRUCCIONES1
			st.setString(3, swiftbean.getINSTRUCCIONES2().trim());    
			st.setString(4, swiftbean.getDESCRIP1().trim());  
			st.setString(5, swiftbean.getDESCRIP2().trim()); 
			// Bound in the statement's order VYY, VMM, VDD, VHH, VSS rather than the field
			// declaration order; each position must match its placeholder.
			st.setString(6, swiftbean.getVYY().trim()); 
			st.setString(7, swiftbean.getVMM().trim()); 
			st.setString(8, swiftbean.getVDD().trim()); 
			st.setString(9, swiftbean.getVHH().trim()); 
			st.setString(10, swiftbean.getVSS().trim()); 
			st.setString(11, swiftbean.getENTITYID().trim());  
			st.setString(12, swiftbean.getUSERID().trim());    		
			st.setString(13, swiftbean.getDCIBS_REF().trim());
			// The update count is ignored: if no row matches the three keys, nothing changes and
			// the method still returns false.
			st.executeUpdate();
		} catch (SQLException e) {
			// The error is logged at debug level and turned into the true return value instead of
			// being rethrown.
			LOG.debug("Exception e : " + e);
			sqlerror = true;
		} catch (ServiceLocatorException e) {
			LOG.debug("Exception e : " + e);
			sqlerror = true;
		} finally {
			// Runs on success and failure alike. If close throws, the method reports an error even
			// after the update ran: an update that ran followed by a failing close returns true.
			try {
				if (cnx != null) {
					cnx.close();
				}
			} catch (SQLException e) {
				LOG.debug("Exception e : " + e);
				sqlerror = true;
			}
		}
		return sqlerror;
	}
	
	/**
	 * The STS and NUMAPR parameters hide the fields of the same names; the arguments are bound,
	 * and the bean's own STS and NUMAPR fields are neither read nor changed. The user and date
	 * columns and the three keys come from this instance untrimmed, unlike updateSwiftRecordData.
	 */
	public boolean updateSwiftRecord(String STS, BigDecimal NUMAPR){

		boolean sqlerror = false;

		ServiceLocator serviceLocator = null;
		Connection cnx = null;
		String STMT = "";
		PreparedStatement st = null;
		try {
			serviceLocator = ServiceLocator.getInstance();
			cnx = serviceLocator.getDBConn("MSS");
			
			STMT =  "UPDATE DC_SWIFTTRANS  "+
					"SET  NUMAPR = ?,"+
					"STS = ?, "+
					"OUSER  = ?, "+
					"VUSER = ?, "+
					"AUSER= ?, "+
					"ODATE  = ?, "+
					"VDATE = ?, "+
					"ADATE= ? "+
					" WHERE  ENTITYID = ? AND USERID = ? AND DCIBS_REF = ?";

			st = cnx.prepareStatement(STMT);

			// Positions 1 to 8 follow the SET list and positions 9 to 11 are the WHERE keys.
			st.setBigDecimal(1,NUMAPR);
			st.setString(2, STS);         	
			st.setString(3, this.getOUSER());
			st.setString(4, this.getVUSER());	
			st.setString(5, this.getAUSER());	
			st.setString(6, this.getODATE());
			st.setString(7, this.getVDATE());	
			st.setString(8, this.getADATE());	
			st.setString(9, this.getENTITYID());  
			st.setString(10, this.getUSERID());    		
			st.setString(11, this.getDCIBS_REF());

			st.executeUpdate();

		} catch (SQLException e) {
			LOG.debug("Exception e : " + e);
			// Unlike updateSwiftRecordData, this method also prints the SQL failure's stack trace
			// to standard error.
			e.printStackTrace();
			sqlerror = true;
		} catch (ServiceLocatorException e) {
			LOG.debug("Exception e : " + e);
			sqlerror = true;
		} finally {
			try {
				if (cnx != null) {
					cnx.close();
				}
			} catch (SQLException e) {
				LOG.debug("Exception e : " + e);
				sqlerror = true;
			}
		}
		return sqlerror;
	}	
	
	public boolean createSwiftRecord(){
		
		boolean sqlerror = false;

		ServiceLocator serviceLocator = null;
		Connection cnx = null;
		String STMT = "";
		PreparedStatement st = null;
			try{
				
				serviceLocator = ServiceLocator.getInstance();
				cnx = serviceLocator.getDBConn("MSS");
				
				// The 46 columns here and the bindings below must stay in the same order; the
				// inline comments mark groups of ten positions.
				STMT = "insert into DC_SWIFTTRANS  (" +
						//1-10
						"ENTITYID,"+			
						"USERID ,"+
						"DEBACC,"+			
						"CREACC , "+
						"CCY ,"+				
						"CCYCONV,"+
						"AMTINCCY,"+			
						"EXRATE,"+
						"AMOUNT,"+	
						"INSTRUCCIONES1,"+	
						//11-20
						"INSTRUCCIONES2,"+	
						"BENENAME,"+
						"DESCRIP1,"+	
						"DESCRIP2,"+
						"SWIFTNUM,"+	
						"SWIFTNOM,"+	
						"SWIFTARE,"+	
						"SWIFTEDO,"+	
						"SWIFTCD,"+	
						"SWIFTPAI,"+	
						//21-30
						"SWIFTFULL,"+
						"ABANUM,"+	
						"ABANOM,"+		
						"ABACTY,"+		
						"ABAEDO,"+
						"VMM,"+		
						"VDD,"+		
						"VYY,"+		
						"VHH,"+		
						"VSS,"+
						//31-40
						"PMM,"+		
						"PDD,"+		
						"PYY,"+
						"OUSER,"+			
						"VUSER,"+			
						"AUSER,"+
						"ODATE,"+			
						"VDATE,"+			
						"ADATE,"+
						"NUMAPR,"+	
						//41-46
						"DCIBS_REF,"+		
						"STS,"+		
						"VIA,"+		
						"BY_CODE,"+
						"PHH,"+		
						"PSS"+							
						")  values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?," +
						"?,?,?,?,?,?,?,?,?,?," +
						"?,?,?,?,?,?)";
			
				st = cnx.prepareStatement(STMT);

				// Values are bound as stored, without trimming, and the date parts go VMM, VDD,
				// VYY, then PMM, PDD, PYY, following the column list rather than the field order.
				st.setString(1, this.getENTITYID());     		
				st.setString(2, this.getUSERID());      		
				st.setString(3, this.getDEBACC());				
				st.setString(4, this.getCREACC());   			
				st.setString(5, this.getCCY());        		
				// CCYCONV has no default, so a bean whose setCCYCONV was never called binds null
				// here; the same holds for PHH and PSS at positions 45 and 46.
				st.setString(6, this.getCCYCONV());
				st.setBigDecimal(7, this.getAMTINCCY());		
				st.setBigDecimal(8, this.getEXRATE());        		
				st.setBigDecimal(9, this.getAMOUNT());    		
				st.setString(10, this.getINSTRUCCIONES1());    		
				//11-20
				st.setString(11, this.getINSTRUCCIONES2());    		
				st.setString(12, this.getBENENAME());    		
				st.setString(13, this.getDESCRIP1());    		
				st.setString(14, this.getDESCRIP2());    		
				st.setString(15, this.getSWIFTNUM());    		
				st.setString(16, this.getSWIFTNOM());    		
				st.setString(17, this.getSWIFTARE());    		
				st.setString(18, this.getSWIFTEDO());    		
				st.setString(19, this.getSWIFTCD());    		
				st.setString(20, this.getSWIFTPAI());    		
				//21-30
				st.setString(21, this.getSWIFTFULL());    		
				st.setBigDecimal(22, this.getABANUM());    		
				st.setString(23, this.getABANOM());    		
				st.setString(24, this.getABACTY());    		
				st.setString(25, this.getABAEDO());    		
				st.setString(26, this.getVMM());    		
				st.setString(27, this.getVDD());    		
				st.setString(28, this.getVYY());    		
				st.setString(29, this.getVHH());    		
				st.setString(30, this.getVSS());    		
				//31-40
				st.setString(31, this.getPMM());    		
				st.setString(32, this.getPDD());    		
				st.setString(33, this.getPYY());    		
				
				st.setString(34, this.getOUSER());
				st.setString(35, this.getVUSER());	
				st.setString(36, this.getAUSER());	
				st.setString(37, this.getODATE());
				st.setString(38, this.getVDATE());	
				st.setString(39, this.getADATE());	
				// The constructor sets NUMAPR to zero, so a fresh record is inserted with 0 unless
				// setNUMAPR was called.
				st.setBigDecimal(40, this.getNUMAPR());
				//41-46
				st.setString(41, this.getDCIBS_REF());			
				st.setString(42, this.getSTS()); 
				st.setString(43, this.getVIA());  
				st.setString(44, this.getBY_CODE());  
				st.setString(45, this.getPHH());  
				st.setString(46, this.getPSS());  
				
				st.executeUpdate();
			} catch (SQLException e) {
				LOG.debug("Exception e : " + e);
				e.printStackTrace();
				sqlerror = true;
			} catch (ServiceLocatorException e) {
				LOG.debug("Exception e : " + e);
				sqlerror = true;
			} finally {
				try {
					if (cnx != null) {
						cnx.close();
					}
				} catch (SQLException e) {
					LOG.debug("Exception e : " + e);
					sqlerror = true;
				}
			}
			// True when the connection, the insert or the close fails; if the table rejects the
			// row, the resulting SQLException also ends up as true.
			return sqlerror;
	}
	
	public String getADATE() {
		return ADATE;
	}
	public String getAUSER() {
		return AUSER;
	}
	public void setADATE( String value  ) {
		this.ADATE = value;
	}			
	public void setAUSER( String value  ) {
		this.AUSER = value;
	}
	
	public String getPHH() {
		return PHH;
	}
	public String getPSS() {
		return PSS;
	}
	public void setPHH( String value  ) {
		this.PHH = value;
	}			
	public void setPSS( String value  ) {
		this.PSS = value;
	}
	
	/**
	 * Starts null because neither the declaration nor the constructor sets it.
	 */
	public String getCONFNUM() {
		return CONFNUM;
	}
	public void setCONFNUM ( String value  ) {
		this.CONFNUM = value;
	}		
}
