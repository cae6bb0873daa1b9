/*
 * Holds five instance methods with the same guarded loop. The argument must equal -9999 for any
 * work to happen. The loop then sets a local long from k_2.d on every pass and lowers it by 100
 * above 10000. Results are not returned or kept, so repeat calls behave alike.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cpb70p {
    private int id = 2352;
    private String tag = "qfsena8n4vi5jdtekt1u";

    public static void staticInit() {
    }

    public void doWork_6g8b(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1678; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s4w8(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2252; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tsjs(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 339 passes, the shortest in this class, with i from 0 to 338.
            for (int i = 0; i < 339; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yw8s(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2548; i++) {
                r = (long) k_2.d(i, r);
                // 10000 is the limit and is not itself reduced; 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zgq6(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1661; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
