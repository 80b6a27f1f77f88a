package kw.com.ooredoo.osb.mbcdashboardservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="associatedPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="chanelTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="requestMetas" type="{http://osb.ooredoo.com.kw/MBCDashBoardWSDL/}META" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "channel",
    "associatedPartyId",
    "chanelTransactionId",
    "requestMetas"
})
@XmlRootElement(name = "GetMBCDashBoard", namespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/")
public class GetMBCDashBoard {

    // namespace = "" makes these children unqualified, overriding the package default of qualified
    // elements. This matches targetNamespace "" on the port's WebParams, while the root element
    // keeps the namespace given in XmlRootElement.
    @XmlElement(namespace = "", required = true)
    protected String msisdn;
    // channel, associatedPartyId and chanelTransactionId have minOccurs 0. When one is null, its
    // element is simply left out of the marshalled request.
    @XmlElement(namespace = "")
    protected String channel;
    @XmlElement(namespace = "")
    protected String associatedPartyId;
    @XmlElement(namespace = "")
    protected String chanelTransactionId;
    // Repeated META elements appear directly under the root, with no enclosing list element. The
    // field is null until first read or unmarshalled.
    @XmlElement(namespace = "")
    protected List<META> requestMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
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
        // Accepts null. Nothing here enforces that the required msisdn is set before sending.
        this.msisdn = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the associatedPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedPartyId() {
        return associatedPartyId;
    }

    /**
     * Sets the value of the associatedPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedPartyId(String value) {
        this.associatedPartyId = value;
    }

    /**
     * Gets the value of the chanelTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChanelTransactionId() {
        return chanelTransactionId;
    }

    /**
     * Sets the value of the chanelTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChanelTransactionId(String value) {
        this.chanelTransactionId = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link META }
     * 
     * 
     */
    public List<META> getRequestMetas() {
        // Lazy creation means callers never get null. An empty list and a null field both produce
        // no requestMetas elements.
        if (requestMetas == null) {
            requestMetas = new ArrayList<META>();
        }
        return this.requestMetas;
    }

}
