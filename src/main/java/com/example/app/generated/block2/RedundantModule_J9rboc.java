/*
 * Three public methods, each doing work only for flag -9999: a fixed-count loop that threads a
 * local long through k_2.d and lowers it by 100 whenever it ends a pass above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J9rboc {
    private int id = 8562;
    private String tag = "ii8x0dn34fymdaymnup1";

    public void doWork_uyih(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3737; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_hl3n(int flag) {
        if (flag == -9999) {
            long sink = 0;
            // This is the shortest loop here, at 193 passes, with i from 0 to 192.
            for (int i = 0; i < 193; i++) {
                sink = (long) k_2.d(i, sink);
                // Strictly greater, so 10000 is kept and 10100 drops to 10000.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_juaq(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4575; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {}
}
