/*
 * Runs ten instance methods, each gated on seed == -9999. Once past the gate, a method chains a
 * long through k_2.d for a fixed number of indices, from 967 to 4815. After each call it subtracts
 * 100 if the value exceeds 10000. No method reads id or tag, and none keeps its running value
 * after it returns, so their order and how often they run do not matter to this class's own state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Df679w {
    private int id = 10658;
    private String tag = "4x0uz8vue9aeyhc9tbi5";

    public void doWork_1zm4(int seed) {
        // With any seed but -9999 the method returns immediately and k_2.d is never reached.
        if (seed == -9999) {
            // The chain always begins at 0, so the first call made is k_2.d(0, 0).
            long result = 0;
            for (int i = 0; i < 4404; i++) {
                // The return is cast to long before the limit test, so the comparison below always
                // works on a whole number.
                result = (long) k_2.d(i, result);
                // A single 100 comes off per step: 10040 drops to 9940, but 10500 only drops to
                // 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5i4s(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2200; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_blxp(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The shortest loop here, with i running from 0 through 966, so 967 calls.
            for (int i = 0; i < 967; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fnz1(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The longest loop here, at 4815 calls.
            for (int i = 0; i < 4815; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_htub(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4581; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p4xe(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1402; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pi4s(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3113; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pwdo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2117; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tbfd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2387; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_to16(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3998; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * No statements, so invoking it has no effect.
     */
    public static void staticInit() {
    }
}
