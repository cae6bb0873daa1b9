/*
 * Seven instance methods share one shape: when seed equals -9999 they loop a method-specific
 * number of times (162 up to 3889). Each pass replaces a local long accumulator with Mixer.step of
 * the index and its prior value. No result is returned or stored, so whatever Mixer.step does is
 * the only outside effect, and the methods may be called in any order.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ich16r {

    private int id = 4948;

    private String tag = "90q8yjt7zu470u02fuen";

    /**
     * Calling any static method first initializes the class if needed; this body adds nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_630e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 162 passes with i from 0 to 161, the shortest loop in this class.
            for (int i = 0; i < 162; i = i + 1) {
                // Each call receives the previous result, so the passes must stay in this order.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8kih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_g962(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jfme(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_q2pc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wek8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // A value of exactly 10000 is left unchanged; 10001 becomes 9901.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_x8oj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3855 passes; i reaches 3854 on the last one.
            for (int i = 0; i < 3855; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
