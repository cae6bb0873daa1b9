/*
 * Holds ten methods of one shape. Each method does work only when passed -9999. It then runs a
 * loop of its own fixed length, passing the loop index and a running long total to k_2.d on each
 * pass. The methods share no state and need no call order, because each keeps its total in a local
 * that starts at 0 on every call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jp87zk {
    public static void staticInit() { }
    private int id = 13284;
    private String tag = "dfwmuzrmysbr6biv1l4b";
    /**
     * Any x other than -9999 returns at once without calling k_2.d. Otherwise the loop runs 446
     * times, with i going from 0 to 445. Each result is cast to long before the threshold check.
     */
    public void doWork_2lgg(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 446; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ej4z(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3470; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_m0q8(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2066; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xma9(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1069; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_l581(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1368; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_utmi(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 309; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_h3hd(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1965; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_3sqq(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ir2k(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 362; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The check subtracts 100 only once per pass, and only above 10000. A result of 10050 becomes
     * 9950, exactly 10000 stays as it is, and 20000 only drops to 19900, so the total is not
     * capped.
     */
    public void doWork_u8aq(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1190; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
