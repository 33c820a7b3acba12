package br.com.norveto.appvendas;

/**
 * A trigger class to ensure data binding generates the BR class.
 */
public class DataBindingTriggerClass {
}
