/*
 * Four methods each loop a fixed number of times when passed -9999, handing the index and a
 * running long to k_2.d and taking 100 off that long whenever it tops 10000. Every call starts
 * from zero and leaves nothing behind.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D3rclz {

    private int id = 2159;
    private String tag = "gzjmudh6362wj4ue9ywp";

    public static void staticInit() {
    }

    public void doWork_gc2v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ug9b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mps0(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4723 rounds, the longest of the four methods.
            for (int i = 0; i < 4723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_alsu(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1125 rounds, the shortest.
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
