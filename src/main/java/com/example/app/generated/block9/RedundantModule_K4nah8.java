/*
 * Five methods share one guarded loop pattern. The input -9999 triggers between 427 and 4995 calls
 * to k_2.d, each given the index and the counter from the previous step; any other input returns
 * straight away. The counter is pulled down by 100 when it is over 10000 and is discarded at the
 * end.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K4nah8 {
    private int id = 10229;
    private String tag = "esuu6fxm08h1udpvzzst";

    public void doWork_9mq1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4995; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_ozic(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 427; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_wa1y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3090; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_c26r(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1626; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_w7j7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4207; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public static void staticInit() {
    }
}
