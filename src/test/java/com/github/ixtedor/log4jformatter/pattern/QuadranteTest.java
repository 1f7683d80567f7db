/*
 * Tests Quadrante by sending a logger to an in-memory StringWriter with layout "%p %m%n", so each
 * logged line reads as level, space, text. Each call shows a blank line before and after its
 * messages, plus a dash frame as long as the longest message once the message count passes the
 * limit.
 */
package com.github.ixtedor.log4jformatter.pattern;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Before;
import org.junit.Test;

public class QuadranteTest {

	private final StringWriter saida = new StringWriter();

	private Quadrante quadrante;

	@Before
	public void configurar() {
		final Logger log = Logger.getLogger(QuadranteTest.class);
		// The logger is shared by name across tests, so appenders added by earlier runs are
		// removed before this test's writer is attached.
		log.removeAllAppenders();
		log.addAppender(new WriterAppender(new PatternLayout("%p %m%n"), saida));
		quadrante = new Quadrante(log);
	}

	/**
	 * @return String - as linhas esperadas, cada uma com o nivel
	 */
	private String linhas(String nivel, String... mensagem) {
		final StringBuilder esperado = new StringBuilder();
		for (String string : mensagem) {
			// System.lineSeparator matches what %n writes on the same platform.
			esperado.append(nivel).append(' ').append(string).append(System.lineSeparator());
		}
		return esperado.toString();
	}

	@Test
	public void umaMensagemSemQuadrante() {
		quadrante.info("ab");
		assertEquals(linhas("INFO", "", "ab", ""), saida.toString());
	}

	@Test
	public void variasMensagensComQuadrante() {
		quadrante.info("ab", "abcd");
		assertEquals(linhas("INFO", "", "----", "ab", "abcd", "----", ""), saida.toString());
	}

	@Test
	public void cadaNivelRegistraTodasAsLinhas() {
		quadrante.warn("a");
		quadrante.error("b", "c");
		quadrante.fatal("d");
		assertEquals(linhas("WARN", "", "a", "") + linhas("ERROR", "", "-", "b", "c", "-", "")
				+ linhas("FATAL", "", "d", ""), saida.toString());
	}

	@Test
	public void limiteValeAPartirDaProximaChamada() {
		quadrante.setQtdMaxTamSemQuadrante(2);
		assertEquals(2, quadrante.getQtdMaxTamSemQuadrante());
		quadrante.info("ab", "abcd");
		quadrante.setQtdMaxTamSemQuadrante(0);
		quadrante.info("abc");
		// With a limit of 2, the two messages print unframed, while a limit of 0 frames the single
		// "abc" with three dashes.
		assertEquals(linhas("INFO", "", "ab", "abcd", "", "", "---", "abc", "---", ""), saida.toString());
	}

	@Test
	public void semMensagensDuasLinhasVazias() {
		// With no messages, only the two blank lines remain.
		quadrante.info();
		assertEquals(linhas("INFO", "", ""), saida.toString());
	}
}
