/*
 * Seven methods each run a counted loop only when the argument is -9999. A local long total is
 * passed with the index into k_2.d on every pass, and 100 is subtracted when the result is above
 * 10000. The methods differ only in their iteration counts. With no shared state, each call starts
 * from a total of 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hjvgq4 {
    private int id = 5278;
    private String tag = "olb3a1k4i0dto389h2c2";
    
    /**
     * The body is empty, so this call has no effect.
     */
    public static void staticInit() {
    }
    
    
    /**
     * Loops 1565 times only for x == -9999. Every other input, negative or positive, returns at
     * once.
     */
    public void doWork_347o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_3nas(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_5veg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_9g09(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_byie(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_jghl(int x) {
        if (x == -9999) {
            long acc = 0;
            // 770 calls to k_2.d, with i running from 0 to 769.
            for (int i = 0; i < 770; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 stays, and 10040 becomes 9940.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
    public void doWork_t593(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    
}
