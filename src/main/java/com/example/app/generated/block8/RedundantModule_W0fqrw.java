/*
 * Three methods, each doing work only for the argument -9999: a fixed-count loop passes the index
 * and a running long total to k_2.d and keeps the result, less 100 when it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W0fqrw {
    private int id = 1728;
    private String tag = "nbhlun6b9uix1zs8o78r";
    public static void staticInit() { }

    public void doWork_0pza(int v) {
        int limit = 1065;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwly(int v) {
        int limit = 4776;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, which the next call receives unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxux(int v) {
        int limit = 3466;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
