/*
 * Constant table of binding IDs whose only entry, _all, is zero.
 */
package br.com.norveto.appvendas;

public class BR {
  public static final int _all = 0;
}
