/*
 * Sends messages to a log4j Logger at four levels, logging each line of the inherited formatted
 * layout as its own call, so one message spans several log records, starting and ending with a
 * blank line.
 */
package com.github.ixtedor.log4jformatter.pattern;

import com.github.ixtedor.log4jformatter.template.QuadranteTemplate;

import org.apache.log4j.Logger;

public class Quadrante extends QuadranteTemplate {

	public Quadrante(Logger log) {
		this.setLog(log);
	}

	public void info(String... mensagem) {
		for (String string : formatarMensagem(mensagem)) {
			getLog().info(string);
		}
	}

	public void error(String... mensagem) {
		for (String string : formatarMensagem(mensagem)) {
			getLog().error(string);
		}
	}

	public void warn(String... mensagem) {
		for (String string : formatarMensagem(mensagem)) {
			getLog().warn(string);
		}
	}

	public void fatal(String... mensagem) {
		for (String string : formatarMensagem(mensagem)) {
			getLog().fatal(string);
		}
	}
}
