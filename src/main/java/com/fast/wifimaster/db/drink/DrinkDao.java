package com.fast.wifimaster.db.drink;

import io.reactivex.Single;

import java.util.List;

/** Drink records; Room's implementation is DrinkDaoImpl. */
public interface DrinkDao {
    /**
     * Each call returns a Single, which emits exactly one result or an error.
     */
    Single<Long> insertDrink(DrinkRecord drink);

    Single<Integer> deleteDrinks(DrinkRecord... drinks);

    Single<Integer> updateTarget(String date, int target);

    Single<Integer> updateCountAndWatered(String date, int count, int watered);

    Single<DrinkRecord> getDrinkByDate(String date);

    Single<List<DrinkRecord>> getAllDrinks();
}
