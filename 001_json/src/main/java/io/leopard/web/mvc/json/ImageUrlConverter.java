/*
 * Declares one method that maps a URL string to another string.
 */
package io.leopard.web.mvc.json;

public interface ImageUrlConverter {
	String convert(String url);
}
