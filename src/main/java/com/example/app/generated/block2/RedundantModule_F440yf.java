package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F440yf {
    private int id = 14842;
    private String tag = "pe9nh2rd5g481qn1sig0";
    public static void staticInit() {
    }

    /**
     * Runs its loop only for the argument -9999, as do the other two methods. They call k_2.d 648,
     * 1088 and 2060 times in that order of declaration, passing a local long total through the
     * calls and taking 100 off it whenever it passes 10000.
     */
    public void doWork_oidt(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4dsh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_74qe(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
