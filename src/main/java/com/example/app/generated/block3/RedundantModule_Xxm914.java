/*
 * Four public methods do work only for an argument of -9999. For that value each drives between
 * 2,073 and 3,964 chained k_2.d calls on a local long total, trims the total by 100 whenever it is
 * above 10,000, and then discards it.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xxm914
{
    private int id = 4203;
    private String tag = "q290p2zrihqkb7pl0gy8";
    public static void staticInit()
    {
    }

    public void doWork_2a66(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3762; i++)
            {
                // The index and the previous total go in together, so order within the loop is
                // fixed: pass i always sees the total from pass i-1, and pass 0 sees zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_nadm(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3291; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o9eo(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3964; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_yrg6(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2073; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
