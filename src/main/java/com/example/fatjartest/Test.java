/*
 * Prints one marker line, to standard output only, with no logging.
 */
package com.example.fatjartest;

public class Test {

    public Test() {
    }

    public void printTest() {
        System.out.println("---------------------printTest");
    }
}
