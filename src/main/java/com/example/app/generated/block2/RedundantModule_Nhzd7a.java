/*
 * Three methods each run a chain of k_2.d calls only when the flag is -9999, threading a local
 * long from 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nhzd7a {
    public static void staticInit() { }
    private int id = 4172;
    private String tag = "fkrxvnrf8gun5961f6qn";
    public void doWork_0qjg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3001; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v1ll(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4438; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w7xb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Here 2600 calls are made; any value over 10000 loses 100.
            for (int i0 = 0; i0 < 2600; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
