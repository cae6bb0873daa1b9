/*
 * Has four methods that, only for mode -9999, loop a fixed count while passing the index and a
 * running long total to k_2.d, and pull any total above 10000 back by 100 after each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vhy8hn {
    private int id = 10372;
    private String tag = "eo4ru9cka6xxg2xpz9jv";

    public static void staticInit() { }

    public void doWork_65cd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10001 becomes 9901, while 9999 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4968 passes, i from 0 to 4967.
            for (int i = 0; i < 4968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nth7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spk3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
