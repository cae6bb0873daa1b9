/*
 * Each worker method here runs its loop only when n is exactly -9999, passing the index and the
 * running long total to k_2.d and pulling the total back by 100 when it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_16nwp4 {

    private int id = 4887;
    private String tag = "z98aep8id59uf6lodukm";

    public void doWork_0iyw(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1526; i++) {
            // Each call receives the previous result, so the steps must run in index order.
            acc = (long) k_2.d(i, acc);
            // For example, a stored 10001 becomes 9901.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_144o(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4619; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_kh30(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4333; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_z30s(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 689; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
