/**
 * Lock DTOs exchanged with the lock manager service. Since no elementFormDefault is given, the
 * child elements stay unqualified.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/dto")
package cz.quararia.platform.concurrent.dto;

import javax.xml.bind.annotation.XmlSchema;
