/**
 * Gives the package's mapped XML elements this default qualified namespace, unless an element's
 * own annotation sets another.
 */
@XmlSchema(namespace = "http://www.example.org/dedicatedAccountOffers", elementFormDefault = XmlNsForm.QUALIFIED)
package kw.com.ooredoo.osb.mbcdashboardservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
