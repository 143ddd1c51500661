/*
 * Maps a fixed-layout record of 58 named fields onto one byte buffer and gives typed get and set
 * access to each field. The constructor calls createFields. It sets the inherited record metadata,
 * allocates the buffer and builds every CharacterField and DecimalField over that buffer at a
 * fixed offset, and only then calls initialize(). Each accessor reads or writes its own slice of
 * the buffer through the matching field object, so all accessors of one instance share a single
 * byte array. A static name-to-index table is filled by the first instance built and reused by
 * every later one.
 */
package com.ralnezo.afirmenet.ibs.messages;

import com.datapro.sockets.CharacterField;
import com.datapro.sockets.DecimalField;
import com.datapro.sockets.MessageField;
import com.datapro.sockets.MessageRecord;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Character fields get only String accessors. Decimal fields get a String and a BigDecimal setter
 * plus a getBigDecimal getter, named apart from the String getter because Java cannot overload on
 * return type alone.
 */
public class TRPTARJPFMessage extends MessageRecord
{
	/**
	 * Field names in the same order as the fields array built in createFields, so entry i names
	 * fields[i]. Adding or moving a field means changing this array, tnames, FIELDCOUNT, the field
	 * declarations and every later offset together.
	 */
	static final String fldnames[] = {
		"TAROPE",
		"TARUSR",
		"TARREF",
		"TARXPMTV",
		"TARFECHA",
		"TARHORA",
		"TARCTEREL",
		"TARNOMBRE",
		"TARAPEPAT",
		"TARAPEMAT",
		"TARNOMDEB",
		"TARCALLE",
		"TARCOLONIA",
		"TARPOB",
		"TARESTADO",
		"TARESTDSC",
		"TARRFC",
		"TARCURP",
		"TARTELPART",
		"TARTELOFI",
		"TARPOSTAL",
		"TARCLIENTE",
		"TARCUENTA",
		"TARTARJA",
		"TARTARJ",
		"TARIMAGEN",
		"TARPROD",
		"TARSUC",
		"TARDIRSUC",
		"TARCOLSUC",
		"TARCIUSUC",
		"TAREDOSUC",
		"TARTELSUC",
		"TARREFNOM",
		"TARTIN",
		"TARTIF",
		"TARUSER1",
		"TARUSER2",
		"TARUSER3",
		"TARSTS",
		"TARFRC",
		"TARREC",
		"TARFREG",
		"TARHREG",
		"TARUSUREG",
		"TARFPROC",
		"TARFAPLI",
		"TARHAPLI",
		"TARUSUAPLI",
		"TARFAPRB",
		"TARHAPRB",
		"TARUSUAPRB",
		"TARFCANC",
		"TARHCANC",
		"TARUSUCANC",
		"TARCORREO",
		"TARCOM",
		"TARIVC"
	};
	/**
	 * Tag names used to fill tlookup, matching fldnames entry for entry. The position of each tag
	 * is the index stored for it, which is also the fields[] slot that holds the field of the same
	 * name.
	 */
	static final String tnames[] = {
		"TAROPE",
		"TARUSR",
		"TARREF",
		"TARXPMTV",
		"TARFECHA",
		"TARHORA",
		"TARCTEREL",
		"TARNOMBRE",
		"TARAPEPAT",
		"TARAPEMAT",
		"TARNOMDEB",
		"TARCALLE",
		"TARCOLONIA",
		"TARPOB",
		"TARESTADO",
		"TARESTDSC",
		"TARRFC",
		"TARCURP",
		"TARTELPART",
		"TARTELOFI",
		"TARPOSTAL",
		"TARCLIENTE",
		"TARCUENTA",
		"TARTARJA",
		"TARTARJ",
		"TARIMAGEN",
		"TARPROD",
		"TARSUC",
		"TARDIRSUC",
		"TARCOLSUC",
		"TARCIUSUC",
		"TAREDOSUC",
		"TARTELSUC",
		"TARREFNOM",
		"TARTIN",
		"TARTIF",
		"TARUSER1",
		"TARUSER2",
		"TARUSER3",
		"TARSTS",
		"TARFRC",
		"TARREC",
		"TARFREG",
		"TARHREG",
		"TARUSUREG",
		"TARFPROC",
		"TARFAPLI",
		"TARHAPLI",
		"TARUSUAPLI",
		"TARFAPRB",
		"TARHAPRB",
		"TARUSUAPRB",
		"TARFCANC",
		"TARHCANC",
		"TARUSUCANC",
		"TARCORREO",
		"TARCOM",
		"TARIVC"
	};

	/**
	 * These three constants are copied into the inherited fileid, recordid and formatname on each
	 * createFields call and are not otherwise read in this class.
	 */
	static final String fid = "1120117112021";
	static final String rid = "3AD43E4E4B65D";
	static final String fmtname = "TRPTARJPF";
	/**
	 * Size of the fields array. It must equal the 58 names in fldnames and tnames: a smaller value
	 * makes an assignment in createFields throw ArrayIndexOutOfBoundsException, and a larger one
	 * leaves trailing null slots.
	 */
	final int FIELDCOUNT = 58;
	/**
	 * Static, so every instance shares one table. The first createFields call fills it, and later
	 * calls find it non-empty and skip the loop.
	 */
	private static Hashtable tlookup = new Hashtable();
	/**
	 * Each field reference declared here is also stored in fields[] in createFields, so the typed
	 * accessors and the inherited array-based code reach the same object for a given name.
	 */
	private CharacterField fieldTAROPE = null;
	private CharacterField fieldTARUSR = null;
	private CharacterField fieldTARREF = null;
	private CharacterField fieldTARXPMTV = null;
	private DecimalField fieldTARFECHA = null;
	private DecimalField fieldTARHORA = null;
	private DecimalField fieldTARCTEREL = null;
	private CharacterField fieldTARNOMBRE = null;
	private CharacterField fieldTARAPEPAT = null;
	private CharacterField fieldTARAPEMAT = null;
	private CharacterField fieldTARNOMDEB = null;
	private CharacterField fieldTARCALLE = null;
	private CharacterField fieldTARCOLONIA = null;
	private CharacterField fieldTARPOB = null;
	private CharacterField fieldTARESTADO = null;
	private CharacterField fieldTARESTDSC = null;
	private CharacterField fieldTARRFC = null;
	private CharacterField fieldTARCURP = null;
	private DecimalField fieldTARTELPART = null;
	private DecimalField fieldTARTELOFI = null;
	private CharacterField fieldTARPOSTAL = null;
	private DecimalField fieldTARCLIENTE = null;
	private DecimalField fieldTARCUENTA = null;
	private DecimalField fieldTARTARJA = null;
	private DecimalField fieldTARTARJ = null;
	private DecimalField fieldTARIMAGEN = null;
	private DecimalField fieldTARPROD = null;
	private DecimalField fieldTARSUC = null;
	private CharacterField fieldTARDIRSUC = null;
	private CharacterField fieldTARCOLSUC = null;
	private CharacterField fieldTARCIUSUC = null;
	private CharacterField fieldTAREDOSUC = null;
	private DecimalField fieldTARTELSUC = null;
	private CharacterField fieldTARREFNOM = null;
	private DecimalField fieldTARTIN = null;
	private DecimalField fieldTARTIF = null;
	private CharacterField fieldTARUSER1 = null;
	private CharacterField fieldTARUSER2 = null;
	private CharacterField fieldTARUSER3 = null;
	private CharacterField fieldTARSTS = null;
	private DecimalField fieldTARFRC = null;
	private DecimalField fieldTARREC = null;
	private DecimalField fieldTARFREG = null;
	private DecimalField fieldTARHREG = null;
	private CharacterField fieldTARUSUREG = null;
	private DecimalField fieldTARFPROC = null;
	private DecimalField fieldTARFAPLI = null;
	private DecimalField fieldTARHAPLI = null;
	private CharacterField fieldTARUSUAPLI = null;
	private DecimalField fieldTARFAPRB = null;
	private DecimalField fieldTARHAPRB = null;
	private CharacterField fieldTARUSUAPRB = null;
	private DecimalField fieldTARFCANC = null;
	private DecimalField fieldTARHCANC = null;
	private CharacterField fieldTARUSUCANC = null;
	private CharacterField fieldTARCORREO = null;
	private DecimalField fieldTARCOM = null;
	private DecimalField fieldTARIVC = null;

	/**
	 * createFields must run first because it allocates the buffer and creates the field objects
	 * that every accessor dereferences; by the time initialize() is called, the record is fully
	 * built.
	 */
	public TRPTARJPFMessage()
	{
		createFields();
		initialize();
	}
	protected void createFields()
	{
		// Set before the buffer is allocated below, so it is already in place when getByteLength()
		// is called.
		recordsize = 904;
		fileid = fid;
		recordid = rid;
		// One buffer per instance. Every field created below is constructed over this same array,
		// so no accessor in this class allocates a new one.
		message = new byte[getByteLength()];
		formatname = fmtname;
		fieldnames = fldnames;
		tagnames = tnames;
		// Offsets start at 10, and each field begins where the previous one ends: TAROPE takes
		// byte 10, TARUSR bytes 11 to 20 and TARREF 21 to 32. Bytes 0 to 9 are not assigned to any
		// field here.
		fields = new MessageField[FIELDCOUNT];
		fields[0]=(fieldTAROPE=new CharacterField(message,10,1,"TAROPE"));
		fields[1]=(fieldTARUSR=new CharacterField(message,11,10,"TARUSR"));
		fields[2]=(fieldTARREF=new CharacterField(message,21,12,"TARREF"));
		fields[3]=(fieldTARXPMTV=new CharacterField(message,33,2,"TARXPMTV"));
		// The third DecimalField argument is the byte width in this layout: TARFECHA starts at 35
		// with 9 bytes, and the next field starts at 44. The fourth argument is 0 here and 2 only
		// for TARCOM and TARIVC.
		fields[4]=(fieldTARFECHA=new DecimalField(message,35,9,0,"TARFECHA"));
		fields[5]=(fieldTARHORA=new DecimalField(message,44,7,0,"TARHORA"));
		fields[6]=(fieldTARCTEREL=new DecimalField(message,51,10,0,"TARCTEREL"));
		fields[7]=(fieldTARNOMBRE=new CharacterField(message,61,30,"TARNOMBRE"));
		fields[8]=(fieldTARAPEPAT=new CharacterField(message,91,30,"TARAPEPAT"));
		fields[9]=(fieldTARAPEMAT=new CharacterField(message,121,30,"TARAPEMAT"));
		fields[10]=(fieldTARNOMDEB=new CharacterField(message,151,40,"TARNOMDEB"));
		fields[11]=(fieldTARCALLE=new CharacterField(message,191,35,"TARCALLE"));
		fields[12]=(fieldTARCOLONIA=new CharacterField(message,226,35,"TARCOLONIA"));
		fields[13]=(fieldTARPOB=new CharacterField(message,261,30,"TARPOB"));
		fields[14]=(fieldTARESTADO=new CharacterField(message,291,4,"TARESTADO"));
		fields[15]=(fieldTARESTDSC=new CharacterField(message,295,30,"TARESTDSC"));
		fields[16]=(fieldTARRFC=new CharacterField(message,325,15,"TARRFC"));
		fields[17]=(fieldTARCURP=new CharacterField(message,340,18,"TARCURP"));
		fields[18]=(fieldTARTELPART=new DecimalField(message,358,12,0,"TARTELPART"));
		fields[19]=(fieldTARTELOFI=new DecimalField(message,370,12,0,"TARTELOFI"));
		// TARPOSTAL is 15 characters at 382, sitting between the 12-byte decimal TARTELOFI (370)
		// and the 10-byte decimal TARCLIENTE (397).
		fields[20]=(fieldTARPOSTAL=new CharacterField(message,382,15,"TARPOSTAL"));
		fields[21]=(fieldTARCLIENTE=new DecimalField(message,397,10,0,"TARCLIENTE"));
		fields[22]=(fieldTARCUENTA=new DecimalField(message,407,13,0,"TARCUENTA"));
		fields[23]=(fieldTARTARJA=new DecimalField(message,420,17,0,"TARTARJA"));
		// TARTARJA and TARTARJ have the same 17-byte decimal shape, back to back at 420 and 437.
		fields[24]=(fieldTARTARJ=new DecimalField(message,437,17,0,"TARTARJ"));
		fields[25]=(fieldTARIMAGEN=new DecimalField(message,454,3,0,"TARIMAGEN"));
		fields[26]=(fieldTARPROD=new DecimalField(message,457,3,0,"TARPROD"));
		fields[27]=(fieldTARSUC=new DecimalField(message,460,4,0,"TARSUC"));
		// TARDIRSUC and TARCOLSUC take 50 bytes each, 464 to 513 and 514 to 563, before the
		// 40-byte TARCIUSUC at 564.
		fields[28]=(fieldTARDIRSUC=new CharacterField(message,464,50,"TARDIRSUC"));
		fields[29]=(fieldTARCOLSUC=new CharacterField(message,514,50,"TARCOLSUC"));
		fields[30]=(fieldTARCIUSUC=new CharacterField(message,564,40,"TARCIUSUC"));
		fields[31]=(fieldTAREDOSUC=new CharacterField(message,604,30,"TAREDOSUC"));
		fields[32]=(fieldTARTELSUC=new DecimalField(message,634,12,0,"TARTELSUC"));
		fields[33]=(fieldTARREFNOM=new CharacterField(message,646,9,"TARREFNOM"));
		fields[34]=(fieldTARTIN=new DecimalField(message,655,7,0,"TARTIN"));
		fields[35]=(fieldTARTIF=new DecimalField(message,662,7,0,"TARTIF"));
		fields[36]=(fieldTARUSER1=new CharacterField(message,669,10,"TARUSER1"));
		fields[37]=(fieldTARUSER2=new CharacterField(message,679,10,"TARUSER2"));
		fields[38]=(fieldTARUSER3=new CharacterField(message,689,10,"TARUSER3"));
		// TARSTS is a single byte at 699, the same width as TAROPE at 10.
		fields[39]=(fieldTARSTS=new CharacterField(message,699,1,"TARSTS"));
		fields[40]=(fieldTARFRC=new DecimalField(message,700,8,0,"TARFRC"));
		fields[41]=(fieldTARREC=new DecimalField(message,708,8,0,"TARREC"));
		fields[42]=(fieldTARFREG=new DecimalField(message,716,9,0,"TARFREG"));
		fields[43]=(fieldTARHREG=new DecimalField(message,725,7,0,"TARHREG"));
		fields[44]=(fieldTARUSUREG=new CharacterField(message,732,10,"TARUSUREG"));
		fields[45]=(fieldTARFPROC=new DecimalField(message,742,9,0,"TARFPROC"));
		fields[46]=(fieldTARFAPLI=new DecimalField(message,751,9,0,"TARFAPLI"));
		fields[47]=(fieldTARHAPLI=new DecimalField(message,760,7,0,"TARHAPLI"));
		fields[48]=(fieldTARUSUAPLI=new CharacterField(message,767,10,"TARUSUAPLI"));
		fields[49]=(fieldTARFAPRB=new DecimalField(message,777,9,0,"TARFAPRB"));
		fields[50]=(fieldTARHAPRB=new DecimalField(message,786,7,0,"TARHAPRB"));
		fields[51]=(fieldTARUSUAPRB=new CharacterField(message,793,10,"TARUSUAPRB"));
		fields[52]=(fieldTARFCANC=new DecimalField(message,803,9,0,"TARFCANC"));
		fields[53]=(fieldTARHCANC=new DecimalField(message,812,7,0,"TARHCANC"));
		fields[54]=(fieldTARUSUCANC=new CharacterField(message,819,10,"TARUSUCANC"));
		fields[55]=(fieldTARCORREO=new CharacterField(message,829,55,"TARCORREO"));
		// TARCOM and TARIVC are the only decimal fields with 2 as the fourth argument. Both are 15
		// bytes wide, TARCOM at 884 and TARIVC at 899.
		fields[56]=(fieldTARCOM=new DecimalField(message,884,15,2,"TARCOM"));
		fields[57]=(fieldTARIVC=new DecimalField(message,899,15,2,"TARIVC"));
		// Hashtable methods are synchronized one call at a time, so this block is what makes the
		// isEmpty check and the fill a single step. Without it, two instances built at once could
		// both see an empty table and fill it together. Nothing here clears the table afterwards.
		synchronized(tlookup) {
			if (tlookup.isEmpty())
				for (int i=0; i < tnames.length; i++)
					tlookup.put(tnames[i], new Integer(i));
		}
		// Every instance points its inherited taglookup at the same static table, so the table
		// must not be changed per instance.
		taglookup = tlookup;
	}
	/**
	 * Each setter and getter goes straight to its field object. This class does no validation,
	 * conversion or caching of its own.
	 */
	public void setTAROPE(String newvalue) //OPERACION
	{
		fieldTAROPE.setString(newvalue);
	}
	public String getTAROPE()
	{
		return fieldTAROPE.getString();
	}
	public void setTARUSR(String newvalue) //USUARIO
	{
		fieldTARUSR.setString(newvalue);
	}
	public String getTARUSR()
	{
		return fieldTARUSR.getString();
	}
	public void setTARREF(String newvalue) //REFERENCIA
	{
		fieldTARREF.setString(newvalue);
	}
	public String getTARREF()
	{
		return fieldTARREF.getString();
	}
	public void setTARXPMTV(String newvalue)
	{
		fieldTARXPMTV.setString(newvalue);
	}
	public String getTARXPMTV()
	{
		return fieldTARXPMTV.getString();
	}
	/**
	 * The String and BigDecimal setters of a decimal field write the same 9 bytes starting at 35,
	 * so whichever one is called last sets the value.
	 */
	public void setTARFECHA(String newvalue) //FECHA
	{
		fieldTARFECHA.setString(newvalue);
	}
	public String getTARFECHA()
	{
		return fieldTARFECHA.getString();
	}
	public void setTARFECHA(BigDecimal newvalue) //FECHA
	{
		fieldTARFECHA.setBigDecimal(newvalue);
	}
	/**
	 * Reads the same bytes as getTARFECHA, returned as a BigDecimal instead of a String.
	 */
	public BigDecimal getBigDecimalTARFECHA()
	{
		return fieldTARFECHA.getBigDecimal();
	}
	public void setTARHORA(String newvalue) //HORA
	{
		fieldTARHORA.setString(newvalue);
	}
	public String getTARHORA()
	{
		return fieldTARHORA.getString();
	}
	public void setTARHORA(BigDecimal newvalue) //HORA
	{
		fieldTARHORA.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARHORA()
	{
		return fieldTARHORA.getBigDecimal();
	}
	/**
	 * TARCTEREL is 10 bytes at offset 51, the same width as TARCLIENTE at 397.
	 */
	public void setTARCTEREL(String newvalue)
	{
		fieldTARCTEREL.setString(newvalue);
	}
	public String getTARCTEREL()
	{
		return fieldTARCTEREL.getString();
	}
	public void setTARCTEREL(BigDecimal newvalue)
	{
		fieldTARCTEREL.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARCTEREL()
	{
		return fieldTARCTEREL.getBigDecimal();
	}
	public void setTARNOMBRE(String newvalue) //NOMBRE DEL CLIENTE/CONTACTO
	{
		fieldTARNOMBRE.setString(newvalue);
	}
	public String getTARNOMBRE()
	{
		return fieldTARNOMBRE.getString();
	}
	public void setTARAPEPAT(String newvalue) //APELLIDO PATERNO DEL CLIENTE/CONTACTO
	{
		fieldTARAPEPAT.setString(newvalue);
	}
	public String getTARAPEPAT()
	{
		return fieldTARAPEPAT.getString();
	}
	public void setTARAPEMAT(String newvalue) //APELLIDO MATERNO DEL CLIENTE/CONTACTO
	{
		fieldTARAPEMAT.setString(newvalue);
	}
	public String getTARAPEMAT()
	{
		return fieldTARAPEMAT.getString();
	}
	/**
	 * TARNOMDEB is 40 characters at 151, wider than the three 30-character fields before it at 61,
	 * 91 and 121.
	 */
	public void setTARNOMDEB(String newvalue)
	{
		fieldTARNOMDEB.setString(newvalue);
	}
	public String getTARNOMDEB()
	{
		return fieldTARNOMDEB.getString();
	}
	public void setTARCALLE(String newvalue) //CALLE DEL CLIENTE/CONTACTO
	{
		fieldTARCALLE.setString(newvalue);
	}
	public String getTARCALLE()
	{
		return fieldTARCALLE.getString();
	}
	public void setTARCOLONIA(String newvalue) //COLONIA DEL CLIENTE/CONTACTO
	{
		fieldTARCOLONIA.setString(newvalue);
	}
	public String getTARCOLONIA()
	{
		return fieldTARCOLONIA.getString();
	}
	public void setTARPOB(String newvalue) //POBLACION DEL CLIENTE/CONTACTO
	{
		fieldTARPOB.setString(newvalue);
	}
	public String getTARPOB()
	{
		return fieldTARPOB.getString();
	}
	public void setTARESTADO(String newvalue) //ESTADO DEL CLIENTE/CONTACTO
	{
		fieldTARESTADO.setString(newvalue);
	}
	public String getTARESTADO()
	{
		return fieldTARESTADO.getString();
	}
	public void setTARESTDSC(String newvalue) //DESC DEL ESTADO DEL CLIENTE/CONTACTO
	{
		fieldTARESTDSC.setString(newvalue);
	}
	public String getTARESTDSC()
	{
		return fieldTARESTDSC.getString();
	}
	public void setTARRFC(String newvalue) //RFC DEL CLIENTE/CONTACTO
	{
		fieldTARRFC.setString(newvalue);
	}
	public String getTARRFC()
	{
		return fieldTARRFC.getString();
	}
	public void setTARCURP(String newvalue) //CURP DEL CLIENTE/CONTACTO
	{
		fieldTARCURP.setString(newvalue);
	}
	public String getTARCURP()
	{
		return fieldTARCURP.getString();
	}
	/**
	 * TARTELPART is a 12-byte decimal at 358, so it also has BigDecimal accessors below, unlike
	 * the character fields before it.
	 */
	public void setTARTELPART(String newvalue) //TELEFONO PARTICULAR DEL CLIENTE/CONTACTO
	{
		fieldTARTELPART.setString(newvalue);
	}
	public String getTARTELPART()
	{
		return fieldTARTELPART.getString();
	}
	public void setTARTELPART(BigDecimal newvalue) //TELEFONO PARTICULAR DEL CLIENTE/CONTACTO
	{
		fieldTARTELPART.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTELPART()
	{
		return fieldTARTELPART.getBigDecimal();
	}
	public void setTARTELOFI(String newvalue) //TELEFONO OFICINA DEL CLIENTE/CONTACTO
	{
		fieldTARTELOFI.setString(newvalue);
	}
	public String getTARTELOFI()
	{
		return fieldTARTELOFI.getString();
	}
	public void setTARTELOFI(BigDecimal newvalue) //TELEFONO OFICINA DEL CLIENTE/CONTACTO
	{
		fieldTARTELOFI.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTELOFI()
	{
		return fieldTARTELOFI.getBigDecimal();
	}
	/**
	 * Only String accessors exist here, because this field is a CharacterField even though decimal
	 * fields sit on both sides of it.
	 */
	public void setTARPOSTAL(String newvalue) //CODIGO POSTAL DEL CLIENTE/CONTACTO
	{
		fieldTARPOSTAL.setString(newvalue);
	}
	public String getTARPOSTAL()
	{
		return fieldTARPOSTAL.getString();
	}
	public void setTARCLIENTE(String newvalue) //NUMERO DE CLIENTE
	{
		fieldTARCLIENTE.setString(newvalue);
	}
	public String getTARCLIENTE()
	{
		return fieldTARCLIENTE.getString();
	}
	public void setTARCLIENTE(BigDecimal newvalue) //NUMERO DE CLIENTE
	{
		fieldTARCLIENTE.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARCLIENTE()
	{
		return fieldTARCLIENTE.getBigDecimal();
	}
	/**
	 * TARCUENTA spans 13 bytes, 407 to 419.
	 */
	public void setTARCUENTA(String newvalue) //CUENTA
	{
		fieldTARCUENTA.setString(newvalue);
	}
	public String getTARCUENTA()
	{
		return fieldTARCUENTA.getString();
	}
	public void setTARCUENTA(BigDecimal newvalue) //CUENTA
	{
		fieldTARCUENTA.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARCUENTA()
	{
		return fieldTARCUENTA.getBigDecimal();
	}
	/**
	 * TARTARJA and TARTARJ are separate 17-byte slots at 420 and 437, so setting one leaves the
	 * other unchanged.
	 */
	public void setTARTARJA(String newvalue) //TARJETA
	{
		fieldTARTARJA.setString(newvalue);
	}
	public String getTARTARJA()
	{
		return fieldTARTARJA.getString();
	}
	public void setTARTARJA(BigDecimal newvalue) //TARJETA
	{
		fieldTARTARJA.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTARJA()
	{
		return fieldTARTARJA.getBigDecimal();
	}
	public void setTARTARJ(String newvalue) //TARJETA
	{
		fieldTARTARJ.setString(newvalue);
	}
	public String getTARTARJ()
	{
		return fieldTARTARJ.getString();
	}
	public void setTARTARJ(BigDecimal newvalue) //TARJETA
	{
		fieldTARTARJ.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTARJ()
	{
		return fieldTARTARJ.getBigDecimal();
	}
	/**
	 * TARIMAGEN and TARPROD are 3 bytes each and TARSUC is 4, at 454, 457 and 460.
	 */
	public void setTARIMAGEN(String newvalue) //IMAGEN
	{
		fieldTARIMAGEN.setString(newvalue);
	}
	public String getTARIMAGEN()
	{
		return fieldTARIMAGEN.getString();
	}
	public void setTARIMAGEN(BigDecimal newvalue) //IMAGEN
	{
		fieldTARIMAGEN.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARIMAGEN()
	{
		return fieldTARIMAGEN.getBigDecimal();
	}
	public void setTARPROD(String newvalue) //PRODUCTO
	{
		fieldTARPROD.setString(newvalue);
	}
	public String getTARPROD()
	{
		return fieldTARPROD.getString();
	}
	public void setTARPROD(BigDecimal newvalue) //PRODUCTO
	{
		fieldTARPROD.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARPROD()
	{
		return fieldTARPROD.getBigDecimal();
	}
	public void setTARSUC(String newvalue) //SUCURSAL
	{
		fieldTARSUC.setString(newvalue);
	}
	public String getTARSUC()
	{
		return fieldTARSUC.getString();
	}
	public void setTARSUC(BigDecimal newvalue) //SUCURSAL
	{
		fieldTARSUC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARSUC()
	{
		return fieldTARSUC.getBigDecimal();
	}
	/**
	 * Each of the four branch-address setters writes only its own slice of bytes 464 to 633; none
	 * of them touches the decimal TARTELSUC at 634.
	 */
	public void setTARDIRSUC(String newvalue) //DIRECCION DE LA SUCURSAL
	{
		fieldTARDIRSUC.setString(newvalue);
	}
	public String getTARDIRSUC()
	{
		return fieldTARDIRSUC.getString();
	}
	public void setTARCOLSUC(String newvalue) //COLONIA DE LA SUCURSAL
	{
		fieldTARCOLSUC.setString(newvalue);
	}
	public String getTARCOLSUC()
	{
		return fieldTARCOLSUC.getString();
	}
	public void setTARCIUSUC(String newvalue) //CIUDAD DE LA SUCURSAL
	{
		fieldTARCIUSUC.setString(newvalue);
	}
	public String getTARCIUSUC()
	{
		return fieldTARCIUSUC.getString();
	}
	public void setTAREDOSUC(String newvalue) //ESTADO DE LA SUCURSAL
	{
		fieldTAREDOSUC.setString(newvalue);
	}
	public String getTAREDOSUC()
	{
		return fieldTAREDOSUC.getString();
	}
	public void setTARTELSUC(String newvalue) //TELEFONO DE LA SUCURSAL
	{
		fieldTARTELSUC.setString(newvalue);
	}
	public String getTARTELSUC()
	{
		return fieldTARTELSUC.getString();
	}
	public void setTARTELSUC(BigDecimal newvalue) //TELEFONO DE LA SUCURSAL
	{
		fieldTARTELSUC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTELSUC()
	{
		return fieldTARTELSUC.getBigDecimal();
	}
	/**
	 * TARREFNOM is 9 characters at 646, between the decimal fields TARTELSUC and TARTIN.
	 */
	public void setTARREFNOM(String newvalue)
	{
		fieldTARREFNOM.setString(newvalue);
	}
	public String getTARREFNOM()
	{
		return fieldTARREFNOM.getString();
	}
	/**
	 * TARTIN and TARTIF are 7 bytes each, at 655 and 662.
	 */
	public void setTARTIN(String newvalue) //TIN
	{
		fieldTARTIN.setString(newvalue);
	}
	public String getTARTIN()
	{
		return fieldTARTIN.getString();
	}
	public void setTARTIN(BigDecimal newvalue) //TIN
	{
		fieldTARTIN.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTIN()
	{
		return fieldTARTIN.getBigDecimal();
	}
	public void setTARTIF(String newvalue) //TIF
	{
		fieldTARTIF.setString(newvalue);
	}
	public String getTARTIF()
	{
		return fieldTARTIF.getString();
	}
	public void setTARTIF(BigDecimal newvalue) //TIF
	{
		fieldTARTIF.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARTIF()
	{
		return fieldTARTIF.getBigDecimal();
	}
	/**
	 * TARUSER1, TARUSER2 and TARUSER3 are three adjacent 10-character slots at 669, 679 and 689.
	 */
	public void setTARUSER1(String newvalue) //USER 1
	{
		fieldTARUSER1.setString(newvalue);
	}
	public String getTARUSER1()
	{
		return fieldTARUSER1.getString();
	}
	public void setTARUSER2(String newvalue) //USER 2
	{
		fieldTARUSER2.setString(newvalue);
	}
	public String getTARUSER2()
	{
		return fieldTARUSER2.getString();
	}
	public void setTARUSER3(String newvalue) //USER 3
	{
		fieldTARUSER3.setString(newvalue);
	}
	public String getTARUSER3()
	{
		return fieldTARUSER3.getString();
	}
	/**
	 * One byte at 699, the only character field between TARUSER3 and the decimal TARFRC.
	 */
	public void setTARSTS(String newvalue) //STS
	{
		fieldTARSTS.setString(newvalue);
	}
	public String getTARSTS()
	{
		return fieldTARSTS.getString();
	}
	/**
	 * TARFRC and TARREC are 8 bytes each, at 700 and 708.
	 */
	public void setTARFRC(String newvalue) //FRC
	{
		fieldTARFRC.setString(newvalue);
	}
	public String getTARFRC()
	{
		return fieldTARFRC.getString();
	}
	public void setTARFRC(BigDecimal newvalue) //FRC
	{
		fieldTARFRC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARFRC()
	{
		return fieldTARFRC.getBigDecimal();
	}
	public void setTARREC(String newvalue) //REC
	{
		fieldTARREC.setString(newvalue);
	}
	public String getTARREC()
	{
		return fieldTARREC.getString();
	}
	public void setTARREC(BigDecimal newvalue) //REC
	{
		fieldTARREC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARREC()
	{
		return fieldTARREC.getBigDecimal();
	}
	/**
	 * Date-style fields like TARFREG are 9 bytes and the time-style fields that follow them are 7.
	 * The pairs sit at 716/725, 751/760, 777/786 and 803/812, each followed by a 10-character user
	 * field.
	 */
	public void setTARFREG(String newvalue) //FECHA REGISTRO
	{
		fieldTARFREG.setString(newvalue);
	}
	public String getTARFREG()
	{
		return fieldTARFREG.getString();
	}
	public void setTARFREG(BigDecimal newvalue) //FECHA REGISTRO
	{
		fieldTARFREG.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARFREG()
	{
		return fieldTARFREG.getBigDecimal();
	}
	public void setTARHREG(String newvalue) //HORA REGISTRO
	{
		fieldTARHREG.setString(newvalue);
	}
	public String getTARHREG()
	{
		return fieldTARHREG.getString();
	}
	public void setTARHREG(BigDecimal newvalue) //HORA REGISTRO
	{
		fieldTARHREG.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARHREG()
	{
		return fieldTARHREG.getBigDecimal();
	}
	/**
	 * TARUSUREG is 10 characters at 732, closing the registration group before TARFPROC at 742.
	 */
	public void setTARUSUREG(String newvalue) //USUARIO REGISTRO
	{
		fieldTARUSUREG.setString(newvalue);
	}
	public String getTARUSUREG()
	{
		return fieldTARUSUREG.getString();
	}
	/**
	 * TARFPROC is the only 9-byte date-style field without a time and user field after it;
	 * TARFAPLI follows directly at 751.
	 */
	public void setTARFPROC(String newvalue) //FECHA PROCESADO
	{
		fieldTARFPROC.setString(newvalue);
	}
	public String getTARFPROC()
	{
		return fieldTARFPROC.getString();
	}
	public void setTARFPROC(BigDecimal newvalue) //FECHA PROCESADO
	{
		fieldTARFPROC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARFPROC()
	{
		return fieldTARFPROC.getBigDecimal();
	}
	public void setTARFAPLI(String newvalue) //FECHA AUTORIZA APLI
	{
		fieldTARFAPLI.setString(newvalue);
	}
	public String getTARFAPLI()
	{
		return fieldTARFAPLI.getString();
	}
	public void setTARFAPLI(BigDecimal newvalue) //FECHA AUTORIZA APLI
	{
		fieldTARFAPLI.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARFAPLI()
	{
		return fieldTARFAPLI.getBigDecimal();
	}
	public void setTARHAPLI(String newvalue) //HORA AUTORIZA APLI
	{
		fieldTARHAPLI.setString(newvalue);
	}
	public String getTARHAPLI()
	{
		return fieldTARHAPLI.getString();
	}
	public void setTARHAPLI(BigDecimal newvalue) //HORA AUTORIZA APLI
	{
		fieldTARHAPLI.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARHAPLI()
	{
		return fieldTARHAPLI.getBigDecimal();
	}
	/**
	 * 10 characters at 767, between TARHAPLI and TARFAPRB.
	 */
	public void setTARUSUAPLI(String newvalue) //USUARIO AUTORIZA APLI
	{
		fieldTARUSUAPLI.setString(newvalue);
	}
	public String getTARUSUAPLI()
	{
		return fieldTARUSUAPLI.getString();
	}
	public void setTARFAPRB(String newvalue) //FECHA AUTORIZA APROB
	{
		fieldTARFAPRB.setString(newvalue);
	}
	public String getTARFAPRB()
	{
		return fieldTARFAPRB.getString();
	}
	public void setTARFAPRB(BigDecimal newvalue) //FECHA AUTORIZA APROB
	{
		fieldTARFAPRB.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARFAPRB()
	{
		return fieldTARFAPRB.getBigDecimal();
	}
	public void setTARHAPRB(String newvalue) //HORA AUTORIZA APROB
	{
		fieldTARHAPRB.setString(newvalue);
	}
	public String getTARHAPRB()
	{
		return fieldTARHAPRB.getString();
	}
	public void setTARHAPRB(BigDecimal newvalue) //HORA AUTORIZA APROB
	{
		fieldTARHAPRB.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARHAPRB()
	{
		return fieldTARHAPRB.getBigDecimal();
	}
	/**
	 * 10 characters at 793, the same width as the other user fields at 732, 767 and 819.
	 */
	public void setTARUSUAPRB(String newvalue) //USUARIO AUTORIZA APROB
	{
		fieldTARUSUAPRB.setString(newvalue);
	}
	public String getTARUSUAPRB()
	{
		return fieldTARUSUAPRB.getString();
	}
	public void setTARFCANC(String newvalue) //FECHA CANCELACION
	{
		fieldTARFCANC.setString(newvalue);
	}
	public String getTARFCANC()
	{
		return fieldTARFCANC.getString();
	}
	public void setTARFCANC(BigDecimal newvalue) //FECHA CANCELACION
	{
		fieldTARFCANC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARFCANC()
	{
		return fieldTARFCANC.getBigDecimal();
	}
	public void setTARHCANC(String newvalue) //HORA CANCELACION
	{
		fieldTARHCANC.setString(newvalue);
	}
	public String getTARHCANC()
	{
		return fieldTARHCANC.getString();
	}
	public void setTARHCANC(BigDecimal newvalue) //HORA CANCELACION
	{
		fieldTARHCANC.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARHCANC()
	{
		return fieldTARHCANC.getBigDecimal();
	}
	/**
	 * TARUSUCANC at 819 is the last 10-character user field, directly before TARCORREO.
	 */
	public void setTARUSUCANC(String newvalue) //USUARIO CANCELACION
	{
		fieldTARUSUCANC.setString(newvalue);
	}
	public String getTARUSUCANC()
	{
		return fieldTARUSUCANC.getString();
	}
	/**
	 * TARCORREO is the widest field in the record, 55 characters from 829 to 883.
	 */
	public void setTARCORREO(String newvalue) //correo
	{
		fieldTARCORREO.setString(newvalue);
	}
	public String getTARCORREO()
	{
		return fieldTARCORREO.getString();
	}
	/**
	 * This field is built with 2 as DecimalField's fourth argument, unlike the fields above whose
	 * fourth argument is 0.
	 */
	public void setTARCOM(String newvalue) //Comision
	{
		fieldTARCOM.setString(newvalue);
	}
	public String getTARCOM()
	{
		return fieldTARCOM.getString();
	}
	public void setTARCOM(BigDecimal newvalue) //Comision
	{
		fieldTARCOM.setBigDecimal(newvalue);
	}
	public BigDecimal getBigDecimalTARCOM()
	{
		return fieldTARCOM.getBigDecimal();
	}
	/**
	 * Same 15-byte shape and fourth argument of 2 as TARCOM, at offset 899.
	 */
	public void setTARIVC(String newvalue) //IVA Comision
	{
		fieldTARIVC.setString(newvalue);
	}
	public String getTARIVC()
	{
		return fieldTARIVC.getString();
	}
	public void setTARIVC(BigDecimal newvalue) //IVA Comision
	{
		fieldTARIVC.setBigDecimal(newvalue);
	}
	/**
	 * Reads the same slice as getTARIVC and returns it as a BigDecimal.
	 */
	public BigDecimal getBigDecimalTARIVC()
	{
		return fieldTARIVC.getBigDecimal();
	}
}
