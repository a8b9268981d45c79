/*
 * Declares a hook that turns one Spring Resource into another for the current request, and may
 * throw IOException.
 */
package io.leopard.web.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.io.Resource;

public interface ResourceTransformer {

	public Resource transform(HttpServletRequest request, Resource resource) throws IOException;
}
