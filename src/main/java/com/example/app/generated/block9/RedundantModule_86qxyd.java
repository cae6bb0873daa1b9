/*
 * Provides five methods that run a counted loop only when they are given -9999. Each pass feeds
 * the index and the running long total into k_2.d, stores the result as a long, and removes 100 if
 * the result is above 10000. Each total is local to its call, so nothing carries over between
 * methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_86qxyd {

    private int id = 209;
    private String tag = "juw33rmzvf8qy1e50gut";

    public static void staticInit() {
    }

    public void doWork_2tex(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 550; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vk7n(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3698; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wdc9(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3413; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_24g7(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 172 passes, this is the shortest loop here. The reduction rule is the same as in
            // the other methods, and it is applied after every call.
            for (int i = 0; i < 172; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_k8lt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3955; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
