/**
 * Sets the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/")
package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlSchema;
