/*
 * Checks that BeanFinder and ImageUrlConverter can be written as lambdas and that their single
 * methods return the lambda results.
 */
package io.leopard.web.mvc.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonTest {

	@Test
	public void interfaces() {
		BeanFinder finder = clazz -> "bean";
		ImageUrlConverter converter = url -> url + "!";
		assertEquals("bean", finder.findBean(String.class));
		assertEquals("a!", converter.convert("a"));
	}
}
