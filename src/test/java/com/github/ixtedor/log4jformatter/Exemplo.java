package com.github.ixtedor.log4jformatter;

import com.github.ixtedor.log4jformatter.pattern.Quadrante;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Exemplo de uso: configura o log4j para o console e registra em INFO as mensagens recebidas na
 * linha de comando.
 */
public class Exemplo {

	public static void main(String[] args) {
		BasicConfigurator.configure();
		new Quadrante(Logger.getLogger(Exemplo.class)).info(args);
	}
}
