/*
 * Declares a single lookup that returns an object for the requested class.
 */
package io.leopard.web.mvc.json;

public interface BeanFinder {

	Object findBean(Class<?> clazz);
}
