/*
 * Three methods are each idle unless mode is -9999. They then loop several thousand times, passing
 * the index and a local long accumulator through k_2.d and trimming 100 from any value over 10000.
 * Nothing is returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cgkthj {
    /**
     * Initialized to 7373.
     */
    private int id = 7373;
    private String tag = "cbdjsi0z5kfk5x619kpu";

    public static void staticInit() { }

    public void doWork_jyz1(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4381; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_f605(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 4983 rounds, the most in this class.
                            for (int i = 0; i < 4983; i++) {
                                acc = (long) k_2.d(i, acc);
                                // A result of 10100 becomes 10000, while 10000 itself is not
                                // reduced.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_5mjy(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4950; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
