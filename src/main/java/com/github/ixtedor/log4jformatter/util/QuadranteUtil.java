/*
 * Builds lines for framed log messages: copying messages into a list, measuring the longest one,
 * and producing dash or blank lines.
 */
package com.github.ixtedor.log4jformatter.util;

import java.util.List;

public class QuadranteUtil {
	
	public void preencherListaNovaMensagem(List<String> listaNovaMensagem,String... mensagem) {
		
		for (String string : mensagem) {
			listaNovaMensagem.add(string);
		}
	}
	
	public int calcularTamanhoMaiorString(String... mensagem) {
		
		int tamanhoMaior = 0;
		
		for (String string : mensagem) {
			// A null element throws here; with no arguments the result is 0.
			if (string.length() > tamanhoMaior) {
				tamanhoMaior = string.length();
			}
		}
		
		return tamanhoMaior;
	}
	
	public String addLinhaTracejada(int tamanho) {
		
		final StringBuffer quadrante = new StringBuffer("");
		
		// Example: tamanho 3 gives "---"; zero or a negative value gives an empty string.
		for (int i = 0; i < tamanho ; i++) {
			quadrante.append("-");
		}
		
		return quadrante.toString();
	}
	
	public String addLinhaVazia() {
		
		return "";
	}
}
