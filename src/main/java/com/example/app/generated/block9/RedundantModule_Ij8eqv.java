/*
 * Nine void methods share one body that differs only in loop length. When the int argument is
 * -9999, each loops, passes the counter and a local long total to k_2.d, keeps the cast result as
 * the new total, and removes 100 whenever the total is above 10000. Any other argument returns at
 * once, and as the total is never stored or returned, no state carries between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ij8eqv {
    private int id = 13509;
    private String tag = "o3gclg4ccf9qlsau3393";

    /**
     * Body is empty, so the call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_5eof(int input) {
        // Exact equality: -9998 or -10000 also skip the loop.
        if (input == -9999) {
            long total = 0;
            // 2043 passes, with i from 0 to 2042.
            for (int i = 0; i < 2043; i++) {
                // Later passes depend on earlier ones through the total handed back to k_2.d.
                total = (long) k_2.d(i, total);
                // Strictly greater: 10000 stays, while 10060 becomes 9960.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7jw5(int input) {
        if (input == -9999) {
            long total = 0;
            // 4634 passes, the longest here; t1n3 is the shortest at 824.
            for (int i = 0; i < 4634; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bik3(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3538; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gugi(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 825; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nmrs(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2259; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t1n3(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 824; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t41s(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3171; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ybco(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1083; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_z6ch(int input) {
        if (input == -9999) {
            long total = 0;
            // 1434 passes, with i from 0 to 1433.
            for (int i = 0; i < 1434; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
