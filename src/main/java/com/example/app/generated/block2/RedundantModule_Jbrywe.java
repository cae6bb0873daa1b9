/*
 * Four public methods, each acting only on a flag of -9999. Each runs a loop of fixed length that
 * chains a local long through k_2.d, and lowers the stored result by 100 whenever it exceeds
 * 10000. staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jbrywe {
    private int id = 11702;
    private String tag = "9lvjk3afra8ay4sls6mr";

    public void doWork_bi3s(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3230; i++) {
                // The running value is fed back as the second argument and replaced by the long
                // result, so each pass builds on the last.
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_eesp(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1781; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_kyi3(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2834; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_ugzp(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4193; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {}
}
