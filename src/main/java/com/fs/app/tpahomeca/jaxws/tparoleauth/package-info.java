/**
 * Maps this package's JAXB types into the role service's XML namespace.
 */
@XmlSchema(namespace = "http://wsfacade.ejb.tpahomeauth.app.ia3.ing.com/")
package com.fs.app.tpahomeca.jaxws.tparoleauth;

import javax.xml.bind.annotation.XmlSchema;
