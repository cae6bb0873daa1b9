/*
 * Three methods each run a loop of 3405, 4823 or 438 calls to k_2.d, only when given -9999,
 * carrying a local long total through the calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Z54993 {
    private int id = 5207;
    private String tag = "v3eccaq5xl45dv8k8ylh";

    public static void staticInit() {}

    public void doWork_fymz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3405; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iyfn(int param) {
        if (param == -9999) {
            long acc = 0;
            // Each step cuts the total by 100 only when it exceeds 10000, so 10500 becomes 10400.
            for (int i = 0; i < 4823; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zxip(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
