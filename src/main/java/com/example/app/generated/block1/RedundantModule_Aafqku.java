/*
 * Stores a fixed id and tag and exposes three void methods. Only when passed -9999, each loops a
 * set number of times (4343, 1286 or 2196) calling k_2.d with the index and a long accumulator,
 * and cuts the accumulator by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Aafqku {

    private int id;
    private String tag;

    public RedundantModule_Aafqku() {
        this.id = 1891;
        this.tag = "0ia7cef3bwl5lzinnw4r";
    }

    public static void staticInit() {
    }

    public void doWork_4rr8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4343; i++) {
                // Starting from 0, each result is cast to long and fed back as the second argument
                // of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hr2e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wo28(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
