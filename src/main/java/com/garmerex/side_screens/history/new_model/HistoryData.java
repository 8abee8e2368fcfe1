package com.garmerex.side_screens.history.new_model;

public class HistoryData {
}
