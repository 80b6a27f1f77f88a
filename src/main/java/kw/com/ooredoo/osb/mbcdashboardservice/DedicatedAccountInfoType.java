package kw.com.ooredoo.osb.mbcdashboardservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dedicatedAccountInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="dedicatedAccountInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dedicatedAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dedicatedAccountValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dedicatedAccountInfoType", propOrder = {
    "dedicatedAccountId",
    "dedicatedAccountValue",
    "expiryDate"
})
public class DedicatedAccountInfoType {

    @XmlElement(required = true)
    protected String dedicatedAccountId;
    @XmlElement(required = true)
    protected String dedicatedAccountValue;
    @XmlElement(required = true)
    protected String expiryDate;

    /**
     * Gets the value of the dedicatedAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDedicatedAccountId() {
        return dedicatedAccountId;
    }

    /**
     * Sets the value of the dedicatedAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDedicatedAccountId(String value) {
        this.dedicatedAccountId = value;
    }

    /**
     * Gets the value of the dedicatedAccountValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDedicatedAccountValue() {
        return dedicatedAccountValue;
    }

    /**
     * Sets the value of the dedicatedAccountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDedicatedAccountValue(String value) {
        this.dedicatedAccountValue = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

}
