/*
 * Sets a fixed id and tag when created. Six methods share the same body apart from the iteration
 * count. On the input -9999, each threads the loop index and a local long accumulator through
 * k_2.d, taking 100 away whenever the value exceeds 10000. Any other argument leaves the method at
 * once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z8lwdh {
    private int id;
    private String tag;

    public RedundantModule_Z8lwdh() {
        this.id = 10078;
        this.tag = "a5au4v00e5sas8xesuiw";
    }

    public static void staticInit() {
    }

    public void doWork_442w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                // Makes 4657 calls, with i from 0 to 4656. Each call sees the accumulator as it
                // stands after the previous trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5b60(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyvk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6gx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfon(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urli(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, if d returns 10001, acc becomes 9901. A return of exactly 10000
                // stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
