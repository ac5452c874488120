/**
 * Sets the default XML namespace that JAXB uses for this package's lock manager message types.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager")
package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2;

import javax.xml.bind.annotation.XmlSchema;
