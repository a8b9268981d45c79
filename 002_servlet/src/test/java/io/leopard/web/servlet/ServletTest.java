/*
 * Writes ResourceHandler, ResourceTransformer and ServerInitializer as lambdas, chains handler
 * into transformer, and checks the results.
 */
package io.leopard.web.servlet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.core.io.ByteArrayResource;

public class ServletTest {

	@Test
	public void interfaces() throws Exception {
		ResourceHandler handler = (path, request, response) -> new ByteArrayResource(path.getBytes());
		ResourceTransformer transformer = (request, resource) -> new ByteArrayResource(new byte[(int) resource.contentLength() + 1]);
		// The handler wraps the 5 bytes of "/a.js", and the transformer returns a resource one
		// byte longer, giving 6.
		assertEquals(6, transformer.transform(null, handler.doHandler("/a.js", null, null)).contentLength());
		int[] runs = { 0 };
		ServerInitializer initializer = () -> runs[0]++;
		initializer.run();
		assertEquals(1, runs[0]);
	}
}
