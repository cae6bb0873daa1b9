/*
 * Six methods share one shape: given -9999, each runs a loop of fixed length that feeds the index
 * and the running value into k_2.d; given anything else, each returns without effect. None returns
 * or stores its total, and none reads id or tag, so they are independent of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1a7b5m {
    private int id = 6893;
    private String tag = "sbhu5an2oj2ner56q6nq";
    public static void staticInit() {}
    public void doWork_8qft(int x) {
        if (x == -9999) {
            long s = 0;
            // Only one 100 comes off per pass, so if k_2.d returns 10250 the value carried forward
            // is 10150.
            for (int i = 0; i < 4618; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_empz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3318; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lwll(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 664; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n5ic(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 226; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nxd0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1091; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_saas(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1948; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
