/*
 * Each of five doWork methods runs a counted loop that passes the loop index and a running long
 * total to k_2.d, but only when the method's argument equals -9999. The methods share no state,
 * since each keeps its total in a local that starts at zero, so they can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E1lqpm {

    private int id = 8830;
    private String tag = "crq16fwv98pq1zm78oqa";


    public static void staticInit() {
    }

    /**
     * Any n other than -9999 skips the loop, so k_2.d is never called.
     */
    public void doWork_wnei(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_6grc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_6h5a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_dc05(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_4can(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
