/*
 * Holds nine doWork methods of one shape: given the sentinel flag -9999, each loops a fixed number
 * of times, feeding the index and a running long total into k_2.d. None touches the id or tag
 * fields or keeps its total, so nothing in this class ties the calls to an order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Weq7ja {
    public static void staticInit() {
    }
    public RedundantModule_Weq7ja() {
    }
    /**
     * Set at each construction; no shown method reads it.
     */
    private int id = 12389;
    private String tag = "rm3wpy625q8n5h81puq5";
    /**
     * With flag -9999 it calls k_2.d 4120 times, i from 0 to 4119; any other flag returns at once.
     */
    public void doWork_r9ou(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                // Each call gets the prior total; the cast turns the result into a long, dropping
                // any fraction.
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 lose 100, once per pass: 10050 becomes 9950, 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ofmg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop here: 132 iterations.
     */
    public void doWork_zygf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_effn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tlcv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrr5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zp1o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hlfj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same shape with 1415 iterations.
     */
    public void doWork_cbue(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
