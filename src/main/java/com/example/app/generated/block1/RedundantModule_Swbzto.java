/*
 * Three void methods each run a k_2.d loop only when their argument is -9999, carrying a long
 * total from one call to the next. Nothing is returned or kept in a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Swbzto {
    private int id = 2591;
    private String tag = "pi0ehyf1rn2365mcjbh6";
    public static void staticInit() {}

    public void doWork_6345(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 2823 passes. A total of 25000 ends a pass as 24900, since only one 100 is
            // taken off per pass.
            for (int i = 0; i < 2823; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mqtu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2630; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sr0o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3174; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
