package standin;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Stand-in for the sign-in of the web client (not rebuilt): every session belongs to the "user"
 * record of the stand-in data, whose keys (authorize, isDemoUser) it puts into the session.
 */
public class SignInFilter implements Filter {

	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		HttpSession session = ((HttpServletRequest) request).getSession();
		Properties user = StandInData.getInstance().list("user").get(0);
		for (Enumeration keys = user.propertyNames(); keys.hasMoreElements();) {
			String key = (String) keys.nextElement();
			session.setAttribute(key, user.getProperty(key));
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}
}
