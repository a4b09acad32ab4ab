package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpaUserInfoBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;tpaUserInfoBean&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/}baseNetworkBean&quot;>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpaUserInfoBean")
public class TpaUserInfoBean extends BaseNetworkBean {

}
