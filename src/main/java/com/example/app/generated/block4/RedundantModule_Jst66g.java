/*
 * Four methods each gate a loop of k_2.d calls on the argument -9999. Each method carries a local
 * long total that starts at 0 and is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jst66g {
    public static void staticInit() { }
    private int id = 11984;
    private String tag = "rmtj5dt24o11k57hjs18";
    /**
     * Only -9999 enters the loop, which then makes 4705 calls to k_2.d.
     */
    public void doWork_eyzz(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4705; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4f8g(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1301; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_f8ze(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4631; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_n6s6(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 467; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
