package kw.com.ooredoo.osb.mbcdashboardservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDedicatedAccountOffersResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GetDedicatedAccountOffersResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mainBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serviceClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="subscriberExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dedicatedAccountsInfo" type="{http://www.example.org/dedicatedAccountOffers}dedicatedAccountsInfoType"/>
 *         <element name="offersInfo" type="{http://www.example.org/dedicatedAccountOffers}offersInfoType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDedicatedAccountOffersResponseType", propOrder = {
    "msisdn",
    "mainBalance",
    "language",
    "responseCode",
    "serviceClass",
    "subscriberExpiryDate",
    "responseMessage",
    "dedicatedAccountsInfo",
    "offersInfo"
})
public class GetDedicatedAccountOffersResponseType {

    // Fields must keep the propOrder sequence, because that order fixes the element order in the
    // XML. Every element is required = true, mirroring the schema's minOccurs of 1. The setters
    // still accept null, and nothing in this class enforces presence.
    @XmlElement(namespace = "", required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String mainBalance;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String serviceClass;
    @XmlElement(required = true)
    protected String subscriberExpiryDate;
    @XmlElement(required = true)
    protected String responseMessage;
    // This getter creates no default, unlike the list getters inside the wrapper types. A response
    // without this element leaves the field null, so check it before calling
    // getDedicatedAccountInfo.
    @XmlElement(required = true)
    protected DedicatedAccountsInfoType dedicatedAccountsInfo;
    // Same as dedicatedAccountsInfo: null when the element is absent, and no default is created.
    @XmlElement(required = true)
    protected OffersInfoType offersInfo;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // This is the same msisdn element that the port interface hands back through its INOUT
        // Holder.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the mainBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBalance() {
        // mainBalance is an xs:string, so no numeric parsing or format check happens on binding.
        return mainBalance;
    }

    /**
     * Sets the value of the mainBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBalance(String value) {
        this.mainBalance = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // responseCode and responseMessage are plain strings that this class never interprets.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the serviceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * Sets the value of the serviceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceClass(String value) {
        this.serviceClass = value;
    }

    /**
     * Gets the value of the subscriberExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberExpiryDate() {
        // subscriberExpiryDate is an xs:string, not a date type, so no date format is parsed or
        // checked.
        return subscriberExpiryDate;
    }

    /**
     * Sets the value of the subscriberExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberExpiryDate(String value) {
        this.subscriberExpiryDate = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the dedicatedAccountsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DedicatedAccountsInfoType }
     *     
     */
    public DedicatedAccountsInfoType getDedicatedAccountsInfo() {
        return dedicatedAccountsInfo;
    }

    /**
     * Sets the value of the dedicatedAccountsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedicatedAccountsInfoType }
     *     
     */
    public void setDedicatedAccountsInfo(DedicatedAccountsInfoType value) {
        // The reference is stored without copying. Later changes to the passed object's list show
        // up in this response.
        this.dedicatedAccountsInfo = value;
    }

    /**
     * Gets the value of the offersInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OffersInfoType }
     *     
     */
    public OffersInfoType getOffersInfo() {
        return offersInfo;
    }

    /**
     * Sets the value of the offersInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffersInfoType }
     *     
     */
    public void setOffersInfo(OffersInfoType value) {
        this.offersInfo = value;
    }

}
