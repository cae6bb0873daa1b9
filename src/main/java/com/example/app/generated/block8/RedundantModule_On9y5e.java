/*
 * Six doWork methods each loop only for iter -9999, feeding the index and accumulator through
 * k_2.d on every step. The only adjustment made in this class is a single subtraction of 100
 * whenever the cast result exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_On9y5e {
    private int id = 3958;
    private String tag = "vtszlrfk7ehbq4wzzal8";

    public static void staticInit() {}
    public void doWork_q0lp(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2794;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_qo1f(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3474;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_8thd(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3113;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_qq6i(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1375;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_9ome(int iter) {
        if (iter == -9999) {
            // At 4349 steps this is the longest loop in this class; _i reaches 4348 on the last
            // call to k_2.d.
            long acc = 0; for (int _i=0;_i<4349;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_5ugh(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1607;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
