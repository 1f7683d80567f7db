package com.github.ixtedor.log4jformatter.template;

import com.github.ixtedor.log4jformatter.util.QuadranteUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class QuadranteTemplate {

	private Logger log;

	private final QuadranteUtil qu = new QuadranteUtil();

	protected int qtdMaxTamSemQuadrante = 1;

	/**
	 * Up to qtdMaxTamSemQuadrante messages (default 1) get no dashed border. Example:
	 * ("ab","abcd") gives "", "----", "ab", "abcd", "----", "".
	 */
	protected List<String> formatarMensagem(String... mensagem) {

		// This compares the number of arguments, not characters. A setting of zero borders even a
		// single message, and a call with no messages yields two blank lines.
		if (mensagem.length <= this.qtdMaxTamSemQuadrante) {
			return this.comporNovaMensagemSemQuadrante(mensagem);

		} else {
			return this.comporNovaMensagemComQuadrante(mensagem);
		}
	}

	/**
	 * @param mensagem
	 *            String... mensagem - variable argument
	 * 
	 * @return List<String> - lista contendo a mensagem de saida
	 * @description Monta a mensagem sem borda
	 */
	private List<String> comporNovaMensagemSemQuadrante(String... mensagem) {

		final List<String> listaNovaMensagem = new ArrayList<String>();

		listaNovaMensagem.add(qu.addLinhaVazia());

		qu.preencherListaNovaMensagem(listaNovaMensagem, mensagem);

		listaNovaMensagem.add(qu.addLinhaVazia());

		return listaNovaMensagem;
	}

	/**
	 * @param mensagem
	 *            String... mensagem - variable argument
	 * 
	 * @return List<String> - lista contendo a mensagem de saida
	 * @description Monta a mensagem com borda
	 */
	private List<String> comporNovaMensagemComQuadrante(String... mensagem) {

		final List<String> listaNovaMensagem = new ArrayList<String>();

		// calculando tamanho da maior linha
		final int tamanhoMaiorString = qu.calcularTamanhoMaiorString(mensagem);

		// acrescenta primeira borda
		listaNovaMensagem.add(qu.addLinhaVazia());
		// Both dashed lines are as wide as the longest message, so they match each other.
		listaNovaMensagem.add(qu.addLinhaTracejada(tamanhoMaiorString));

		qu.preencherListaNovaMensagem(listaNovaMensagem, mensagem);

		// acrescenta a segunda borda
		listaNovaMensagem.add(qu.addLinhaTracejada(tamanhoMaiorString));
		listaNovaMensagem.add(qu.addLinhaVazia());

		return listaNovaMensagem;
	}
	
	protected Logger getLog() {
		return this.log;
	}

	protected void setLog(Logger log) {
		this.log = log;
	}
	
	public int getQtdMaxTamSemQuadrante() {
		return this.qtdMaxTamSemQuadrante;
	}

	/**
	 * The new value applies from the next call. Negative values border every call.
	 */
	public void setQtdMaxTamSemQuadrante(int qtd) {
		this.qtdMaxTamSemQuadrante = qtd;
	}
}
