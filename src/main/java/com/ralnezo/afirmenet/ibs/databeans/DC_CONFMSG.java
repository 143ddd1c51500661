package com.ralnezo.afirmenet.ibs.databeans;

import java.io.Serializable;

/**
 * Base of the confirmation beans, such as DC_SPEI.
 */
public class DC_CONFMSG implements Serializable {
	private static final long serialVersionUID = 1L;
}
