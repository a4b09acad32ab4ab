package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPlansResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPlansResponse", propOrder = {
    "_return"
})
public class GetUserPlansResponse {

    // The underscore avoids the reserved word, and @XmlElement keeps the element named "return".
    // The type is shared with the filtered response.
    @XmlElement(name = "return")
    protected TpaUserPlanReturnCollection _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TpaUserPlanReturnCollection }
     *     
     */
    public TpaUserPlanReturnCollection getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpaUserPlanReturnCollection }
     *     
     */
    public void setReturn(TpaUserPlanReturnCollection value) {
        this._return = value;
    }

}
