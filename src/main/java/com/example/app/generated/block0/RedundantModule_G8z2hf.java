package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G8z2hf {
    /**
     * The initializer gives every instance the id 550.
     */
    private int id = 550;
    private String tag = "1ykmleqx2p2ltandko3v";

    public static void staticInit() {}

    public void doWork_6jko(int x) {
        // For any other argument the method ends here, with nothing computed.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                // Feeding acc back in links each step to the one before it.
                acc = (long) k_2.d(i, acc);
                // This is not a cap. A result of 15000 leaves this line as 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl0a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewho(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hs2b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mir0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nabn(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 210 steps this is the shortest loop in the class.
            for (int i = 0; i < 210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0dp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruqh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uajb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
