package unnamed;

import java.util.HashMap;

// Ukrainian clock interface strings, keyed by their message names.
public abstract class ClockStrings {

    /**
     * Returns the Ukrainian text for every clock message, keyed by the full message name such as
     * "clock.saved". The map is raw-typed, but every key and value put here is a String. Lookups
     * are by exact key, so a key renamed here but not where it is asked for makes HashMap.get
     * return null for that name.
     */
    public static HashMap clockStrings() {
        // The first two entries go to Maps.hashMapOf together with 688, and every later entry goes
        // in by put. A put with a key already present silently replaces the earlier text, so each
        // key must appear only once. Words in braces such as {n} or {time} are placeholder names,
        // not text to translate, and must stay spelled exactly as they are.
        HashMap map = Maps.hashMapOf(688, "clock.pendingSaved", "Немає інтернету. Збережено в телефоні: {n}. Надішлю, коли буде зв’язок — нічого не потрібно робити.",
                "clock.addToHome", "Додай цю сторінку на головний екран телефону, щоб не шукати посилання.");
        map.put("clock.addToHomeAndroid", "У браузері: меню ⋮ → «Додати на головний екран».");
        map.put("clock.addToHomeIos", "У Safari: кнопка «Поділитися» □↑ → «На початковий екран».");
        map.put("clock.adjustEnd", "Виправити кінець");
        map.put("clock.alarmTip", "Постав у телефоні будильник на кінець роботи — він нагадає про STOP.");
        map.put("clock.appTitle", "Облік робочого часу");
        map.put("clock.back", "← Назад");
        map.put("clock.backToWork", "Повертаюся до роботи");
        map.put("clock.backToWorkConfirm", "Точно знову починаєш роботу сьогодні?");
        map.put("clock.byYou", "(ти)");
        map.put("clock.cancel", "Скасувати");
        map.put("clock.changeSite", "Зміна місця роботи");
        map.put("clock.changeSiteDone", "Зміну місця роботи збережено.");
        map.put("clock.close", "Закрити");
        map.put("clock.confirm", "Підтвердити");
        map.put("clock.confirmAll", "Підтвердити всі");
        map.put("clock.confirmMonth", "Підтверджую кількість годин за {month}");
        map.put("clock.confirmMonthText", "Ти підтверджуєш, що в {month} виконував доручення протягом {dur}.");
        map.put("clock.confirmedAt", "Підтверджено {date}");
        map.put("clock.countedFrom", "Робота рахується з {time}.");
        map.put("clock.countedTo", "Робота рахується до {time}.");
        map.put("clock.crewTitle", "Бригада");
        map.put("clock.dayOff", "Сьогодні вихідний — робота потребує підтвердження керівника.");
        map.put("clock.dayOpened", "День відкрив керівник: {start}–{end}");
        map.put("clock.declareHours", "Вписати години");
        map.put("clock.declared", "Збережено — офіс перевірить.");
        map.put("clock.declaredStart", "Вказаний початок: {time} — на підтвердженні.");
        // {geo} is where the clause from clock.defaultInfoGeo goes, straight after "тип браузера".
        // The sentence reads correctly whether that clause is there or not.
        map.put("clock.defaultInfo", "Адміністратор даних — {company}. Ми записуємо час натискання START і STOP (годинник сервера фірми), твої відповіді на цій сторінці, IP-адресу та тип браузера{geo}. Мета: облік робочого часу (ст. 149 Кодексу праці Польщі) та перевірка його достовірності. Дані бачать відділ кадрів і твій керівник. Ти маєш право переглядати свої години («Мої години») та вимагати їх виправлення. Подробиці — в інформації про обробку даних у роботодавця.");
        // The leading comma and space let this clause attach directly to "тип браузера{geo}" in
        // clock.defaultInfo. Dropping them would run the two texts together.
        map.put("clock.defaultInfoGeo", ", а якщо фірма це ввімкнула — також місцезнаходження телефону в момент натискання (ніколи у фоні)");
        map.put("clock.elapsed", "минуло {dur}");
        map.put("clock.errLinkTitle", "Посилання не працює");
        map.put("clock.errNetwork", "Немає з’єднання. Спробуй за хвилину.");
        // Error keys use an underscore after "clock.err_", unlike the camelCase keys around them.
        // Keep each spelling exactly as it is.
        map.put("clock.err_approved", "Офіс уже затвердив цей день. Якщо є сумніви — звернись в офіс.");
        map.put("clock.err_device_limit", "Це посилання вже використовується на інших телефонах. Попроси керівника або офіс оновити його.");
        map.put("clock.err_disabled", "Облік через посилання в цій фірмі вимкнено.");
        map.put("clock.err_expired", "Посилання застаріло, бо ним довго не користувалися. Попроси в офісі нове.");
        map.put("clock.err_not_found", "Такого посилання немає. Перевір, чи скопійовано його повністю.");
        map.put("clock.err_overlap", "Цей час накладається на інший твій запис.");
        map.put("clock.err_revoked", "Це посилання вже не працює. Попроси в офісі нове.");
        map.put("clock.err_contract_ended", "Договір закінчився — можна лише завершити останню зміну (STOP).");
        map.put("clock.err_stale", "Це питання вже неактуальне.");
        map.put("clock.err_too_old", "На цей день уже не можна відповісти — скажи керівнику.");
        map.put("clock.err_undo_expired", "Запізно для скасування. Скажи керівнику.");
        map.put("clock.expiring", "Посилання скоро перестане діяти, якщо ним не користуватися. У разі проблем запитай в офісі.");
        // Flag labels are short tags meant to sit next to an entry, so full sentences would not
        // fit their use.
        map.put("clock.flag_auto_closed", "без STOP");
        map.put("clock.flag_auto_closed_noplan", "немає кінця");
        map.put("clock.flag_auto_closed_repeat", "без STOP (знову)");
        map.put("clock.flag_by_foreman", "запис керівника");
        map.put("clock.flag_day_off_work", "вихідний");
        map.put("clock.flag_holiday_work", "свято");
        map.put("clock.flag_late_stop", "STOP із запізненням");
        map.put("clock.flag_missing_start", "немає START");
        map.put("clock.flag_new_device", "новий телефон");
        map.put("clock.flag_overtime_claim", "заявлені понаднормові");
        map.put("clock.flag_start_declared", "вказаний початок");
        map.put("clock.flag_start_ordered", "доручено почати раніше");
        map.put("clock.flag_stop_declared", "вказаний кінець");
        map.put("clock.from", "З");
        map.put("clock.fullInfo", "Повна інформація");
        map.put("clock.geoNote", "Під час START і STOP телефон збереже твоє місцезнаходження — лише в цю мить, ніколи у фоні.");
        map.put("clock.gotIt", "Зрозуміло");
        // Hours and minutes are separate numbers here: 7 and 30 read as "7 год 30 хв".
        map.put("clock.hm", "{h} год {m} хв");
        map.put("clock.holiday", "Сьогодні свято — робота потребує підтвердження керівника.");
        map.put("clock.info", "Інформація");
        map.put("clock.language", "Мова");
        map.put("clock.lastDay", "{day}: {start}–{end} · {dur}");
        map.put("clock.later", "Пізніше");
        map.put("clock.loading", "Завантаження…");
        map.put("clock.monthSum", "{month}: {days} · {dur}");
        map.put("clock.myHours", "Мої години");
        map.put("clock.newLink", "Нове посилання (QR)");
        map.put("clock.newLinkConfirm", "Нове посилання скасує попереднє — працівник має відсканувати новий код. Продовжити?");
        map.put("clock.nextMonth", "Наступний ›");
        map.put("clock.niceWork", "Гарної роботи!");
        map.put("clock.no", "НІ");
        map.put("clock.noCrew", "У бригаді немає людей — офіс призначає людей на об’єкт.");
        map.put("clock.noEntries", "Немає записів.");
        map.put("clock.noPhoneMark", "без телефону");
        map.put("clock.notWorking", "Сьогодні не працює");
        map.put("clock.offer_confirm_text", "Заявка надійде керівнику та в офіс на підтвердження.");
        map.put("clock.offer_overtime", "Керівник доручив залишитися довше");
        map.put("clock.offer_start_ordered", "Керівник доручив почати до {plan}");
        map.put("clock.offer_started_earlier", "Я почав раніше");
        map.put("clock.offline", "Немає інтернету. {kind} {time} збережено в телефоні. Надішлю, коли буде зв’язок — нічого не потрібно робити.");
        map.put("clock.ok", "OK");
        map.put("clock.oldBrowser", "У цьому телефоні застарілий браузер. Попроси керівника відмічати тебе.");
        map.put("clock.openDay", "Відкрити вихідний день (напр. субота)");
        map.put("clock.openDayDone", "День відкрито.");
        map.put("clock.openDayText", "План дня для твого об’єкта:");
        map.put("clock.pairGeo", "Якщо фірма ввімкне перевірку місця, під час START і STOP збережемо також твоє місцезнаходження — лише в цю мить, ніколи у фоні.");
        map.put("clock.pairNo", "Це не я");
        map.put("clock.pairNoConfirm", "Точно не твоє посилання? Ми повідомимо офіс.");
        map.put("clock.pairQuestion", "Це ти: {name}?");
        map.put("clock.pairRefused", "Дякуємо. Офіс повідомлено. Можеш закрити цю сторінку.");
        map.put("clock.pairText", "Ця сторінка записує час початку і завершення твоєї роботи — за годинником фірми, а не телефону. Ми нічого не встановлюємо в телефон.");
        map.put("clock.pairYes", "ТАК, ЦЕ Я — ПРОЧИТАВ");
        map.put("clock.pendingSync", "Очікує надсилання: {n}");
        map.put("clock.pendingTitle", "Потрібно підтвердити ({n})");
        // This is the clock.polishTime wording with the phone's offset added in {diff}. Keep the
        // two wordings in step.
        map.put("clock.phoneTimeDiff", "польський час (у телефоні {diff})");
        map.put("clock.pinEnter", "Введи PIN керівника");
        map.put("clock.pinGo", "ДАЛІ");
        map.put("clock.pinMismatch", "PIN-коди не збігаються.");
        map.put("clock.pinRepeat", "Повтори PIN");
        map.put("clock.pinSave", "ЗБЕРЕГТИ PIN");
        // The limits in this text (4–6 digits, once per 12 hours) are wording only. Nothing in
        // this map checks them.
        map.put("clock.pinSetText", "4–6 цифр. Вводиш його раз на 12 годин на цьому телефоні.");
        map.put("clock.pinSetTitle", "Встанови PIN керівника");
        map.put("clock.planToday", "План: {start}–{end}");
        map.put("clock.polishTime", "польський час");
        map.put("clock.pressed", "натиснуто");
        map.put("clock.prevMonth", "‹ Попередній");
        map.put("clock.printCard", "Картка місяця (друк / PDF)");
        map.put("clock.q_ack", "ПРИЙМАЮ ДО ВІДОМА");
        map.put("clock.q_at", "О {time}");
        map.put("clock.q_auto_ok", "ТАК, {end}");
        map.put("clock.q_auto_repeat_text", "О котрій ти закінчив роботу?");
        map.put("clock.q_auto_text", "Ми записали кінець о {end}. Правильно?");
        map.put("clock.q_auto_title", "{day}: ти не натиснув STOP");
        map.put("clock.q_correction_text", "{day}: {start}–{end}. Причина: {note}");
        map.put("clock.q_correction_title", "Офіс виправив твої години");
        map.put("clock.q_dispute", "НЕ ЗГОДЕН");
        map.put("clock.q_dispute_note", "Напиши коротко, що не так (не обов’язково)");
        map.put("clock.q_early_text", "Записано START {raw}. Робота рахується з {plan} — хіба що керівник доручив тобі почати раніше.");
        map.put("clock.q_early_title", "Зарано");
        map.put("clock.q_early_waited", "ГАРАЗД, ЧЕКАЮ ДО {plan}");
        map.put("clock.q_earlystop_text", "Можеш не відповідати.");
        map.put("clock.q_earlystop_title", "Закінчуєш раніше — чому?");
        map.put("clock.q_ended_at", "НІ, ЗАКІНЧИВ О {plan}");
        map.put("clock.q_foreman_text", "Керівник записав тобі ({day}): {start}–{end}. Правильно?");
        map.put("clock.q_foreman_title", "Запис керівника");
        map.put("clock.q_late_text", "Зараз {now} — після часу початку ({plan}).");
        map.put("clock.q_late_title", "Коли ти почав роботу?");
        map.put("clock.q_latestop_text", "Записано STOP {raw}. За планом робота закінчувалася о {plan}.");
        map.put("clock.q_latestop_title", "Ти працював до цього часу?");
        map.put("clock.q_missing_text", "Записано STOP {raw}. О котрій ти почав?");
        map.put("clock.q_missing_title", "Сьогодні немає START");
        map.put("clock.q_noplan_title", "До котрої ти працював ({day})?");
        map.put("clock.q_ordered", "КЕРІВНИК ДОРУЧИВ ПОЧАТИ");
        map.put("clock.q_other_time", "ІНШИЙ ЧАС");
        map.put("clock.q_pick_time", "Вибери час");
        map.put("clock.q_send", "НАДІСЛАТИ");
        map.put("clock.q_start_now", "ПОЧИНАЮ ЗАРАЗ ({now})");
        map.put("clock.q_worked", "ТАК, ДО {raw}");
        map.put("clock.queuedMark", "(без зв’язку)");
        map.put("clock.r_no_work", "Немає роботи");
        map.put("clock.r_other", "Інше");
        map.put("clock.r_other_site", "Інший об’єкт");
        map.put("clock.r_private", "Особиста справа");
        map.put("clock.r_weather", "Погода");
        map.put("clock.refresh", "Оновити");
        map.put("clock.report", "ТАК, ПОВІДОМИТИ");
        map.put("clock.results", "Збережено: {ok}. Пропущено: {skip}.");
        map.put("clock.saved", "Збережено");
        map.put("clock.savedStart", "✓ Записано START {time}");
        map.put("clock.savedStop", "✓ Записано STOP {time}");
        map.put("clock.saving", "Зберігаю…");
        map.put("clock.seeYou", "Дякуємо, до завтра!");
        map.put("clock.selectHint", "Познач людей, потім START або STOP. Час — за годинником фірми.");
        map.put("clock.sent", "Надіслано — дякуємо.");
        map.put("clock.sentLater", "Надіслано збережене без зв’язку: {n}.");
        // {min} is a count of minutes, so the text reads as "Працюєш лише 20 хв".
        map.put("clock.shortShift", "Точно закінчуєш? Працюєш лише {min} хв.");
        map.put("clock.showQr", "Покажи цей код працівнику — нехай відсканує його камерою телефону. Попереднє посилання вже не діє.");
        map.put("clock.site", "Місце роботи");
        map.put("clock.skip", "Пропустити");
        map.put("clock.st_approved", "затверджено");
        map.put("clock.st_cancelled", "скасовано");
        map.put("clock.st_contractor", "за договором доручення");
        map.put("clock.st_day_off", "вихідний");
        map.put("clock.st_done", "закінчив · {dur}");
        map.put("clock.st_leave", "відпустка");
        map.put("clock.st_no_start", "немає START");
        map.put("clock.st_not_working", "сьогодні не працює");
        map.put("clock.st_ok", "за планом");
        map.put("clock.st_open", "триває");
        map.put("clock.st_open_from", "без STOP з {date}");
        map.put("clock.st_review", "на перевірці");
        map.put("clock.st_working", "працює з {time}");
        // {n} is the number of people selected, as described in clock.selectHint.
        map.put("clock.startSelected", "▶ START ({n})");
        map.put("clock.stopSelected", "■ STOP ({n})");
        map.put("clock.syncProblem", "Частину подій з телефону не вдалося зберегти — скажи керівнику.");
        // Same text as clock.crewTitle under a separate key. Both keys are kept because merging
        // them would drop one of the names.
        map.put("clock.team", "Бригада");
        map.put("clock.to", "До");
        map.put("clock.toConfirm", "Потрібно підтвердити: {n}");
        map.put("clock.today", "Сьогодні");
        map.put("clock.todayDone", "Сьогодні: {start}–{end} · {dur}");
        map.put("clock.total", "Разом");
        map.put("clock.undoConfirm", "Скасувати записаний START?");
        map.put("clock.undoNotWorking", "Скасувати «не працює»");
        map.put("clock.undoStart", "Помилка? Скасуй START");
        map.put("clock.whereToday", "Де ти сьогодні працюєш?");
        map.put("clock.workDate", "День");
        map.put("clock.working", "ПРАЦЮЄШ з {time}");
        map.put("clock.yes", "ТАК");
        map.put("clock.yesterday", "Вчора");
        map.put("clock.pressedAt", "START натиснуто о {time}.");
        map.put("clock.planOver", "План роботи закінчився о {end}. Якщо ти закінчив — натисни STOP.");
        map.put("clock.planOverLate", "Кінець роботи ({end}) і час на STOP минули. Натисни STOP. Довша робота рахується лише за дорученням керівника.");
        map.put("clock.q_unplanned_dayoff_title", "Сьогодні немає плану роботи (вихідний)");
        map.put("clock.q_unplanned_holiday_title", "Сьогодні свято — немає плану роботи");
        map.put("clock.q_unplanned_after_title", "План роботи закінчився о {end}");
        map.put("clock.q_unplanned_text", "Робота поза планом рахується лише за дорученням керівника або офісу. Час записуємо від натискання — керівник підтвердить заявку.");
        map.put("clock.q_unplanned_ordered", "ТАК, КЕРІВНИК ДОРУЧИВ");
        map.put("clock.q_unplanned_mistake", "НІ — ПОМИЛКА, СКАСУВАТИ START");
        map.put("clock.q_unplanned_not_ordered", "НІ, БЕЗ ДОРУЧЕННЯ");
        map.put("clock.flag_work_ordered", "робота за дорученням");
        map.put("clock.noLink.title", "Немає посилання для обліку");
        map.put("clock.noLink.text", "Відскануй QR-код з картки обліку, яку ти отримав в офісі, або попроси в офісі посилання.");
        map.put("clock.noLink.scan", "Сканувати QR-код");
        map.put("clock.noLink.invalid", "Це не код обліку. Відскануй QR-код з картки обліку.");
        map.put("clock.scanTitle", "QR-код з картки");
        map.put("clock.scanHint", "Наведи камеру на QR-код з картки обліку.");
        map.put("clock.fatal.scanNew", "Сканувати новий QR-код");
        map.put("clock.refused.scanOther", "Сканувати інший код");
        // Weekday keys run 0 to 6 starting from Sunday: 0 is "нд", 1 is "пн", 6 is "сб".
        map.put("clock.dow.0", "нд");
        map.put("clock.dow.1", "пн");
        map.put("clock.dow.2", "вт");
        map.put("clock.dow.3", "ср");
        map.put("clock.dow.4", "чт");
        map.put("clock.dow.5", "пт");
        map.put("clock.dow.6", "сб");
        // Month keys are one-based, from 1 for "січень" to 12 for "грудень", unlike the zero-based
        // weekday keys above.
        map.put("clock.month.1", "січень");
        map.put("clock.month.2", "лютий");
        map.put("clock.month.3", "березень");
        map.put("clock.month.4", "квітень");
        map.put("clock.month.5", "травень");
        map.put("clock.month.6", "червень");
        map.put("clock.month.7", "липень");
        map.put("clock.month.8", "серпень");
        map.put("clock.month.9", "вересень");
        map.put("clock.month.10", "жовтень");
        map.put("clock.month.11", "листопад");
        map.put("clock.month.12", "грудень");
        // The three forms follow Ukrainian noun agreement. "one" covers 1, 21, 31 ("21 день");
        // "few" covers 2–4 and 22–24 ("3 дні"); "many" covers 0, 5–20 and 25–30 ("11 днів"). 11 to
        // 14 take "many", not "one" or "few".
        map.put("clock.days.one", "{n} день");
        map.put("clock.days.few", "{n} дні");
        map.put("clock.days.many", "{n} днів");
        map.put("clock.answerNow", "дай відповідь");
        map.put("clock.undoLeft", "залишилось {time}");
        map.put("clock.contractorNote", "Договір доручення — розклад об’єкта це домовлені години (вікна START/STOP і запитання як у працівників), розрахунок від фактичного часу. Кількість годин підтверджуєш наприкінці місяця в «Мої години».");
        map.put("clock.device.desktop", "Цей телефон розпізнано як комп’ютер — офіс перевірить твій запис.");
        map.put("clock.device.new", "Новий телефон — кілька днів офіс перевіряє записи з цього телефону.");
        map.put("clock.device.shared", "З цього телефону відмічаються кілька людей — офіс перевірить запис.");
        map.put("clock.push.title", "Нагадування про STOP");
        map.put("clock.push.text", "Увімкни сповіщення — нагадаємо, якщо забудеш натиснути STOP, і повідомимо, коли офіс змінить твої години.");
        map.put("clock.push.enable", "Увімкнути сповіщення");
        map.put("clock.push.notNow", "Не зараз");
        map.put("clock.nfc.button", "Приклади телефон до NFC-мітки");
        map.put("clock.nfc.prompt", "Приклади верхню частину телефону до NFC-мітки на будові.");
        map.put("clock.nfc.read", "Мітку зчитано");
        map.put("clock.nfc.verified", "перевірено");
        map.put("clock.nfc.site", "Місце з мітки: {site}");
        map.put("clock.nfc.hint", "Тепер натисни START або STOP.");
        map.put("clock.nfc.noUrl", "На цій мітці немає адреси обліку.");
        map.put("clock.nfc.failed", "Не вдалося зчитати мітку. Спробуй ще раз.");
        map.put("clock.nfc.unavailable", "Цей телефон не підтримує NFC.");
        map.put("clock.flag_early_start", "START до вікна");
        map.put("clock.flag_late_start", "запізнілий START");
        map.put("clock.flag_outside_plan", "робота поза планом");
        map.put("clock.flag_early_stop", "ранній STOP");
        map.put("clock.flag_overtime", "перевищення годин");
        map.put("clock.flag_declared_day", "день внесено з декларації");
        map.put("clock.flag_day_opened", "відкритий день");
        map.put("clock.flag_shift_over_12h", "понад 12 годин");
        map.put("clock.flag_rest_11h", "відпочинок менше 11 год");
        map.put("clock.flag_contract_limit", "понад денний ліміт доручення");
        map.put("clock.flag_offline_late", "без зв’язку — на перевірку");
        map.put("clock.flag_clock_skew", "годинник телефону збитий");
        map.put("clock.flag_desktop_device", "з комп’ютера");
        map.put("clock.flag_device_shared", "телефон кількох людей");
        map.put("clock.flag_device_shared_burst", "дві людини з одного телефону");
        map.put("clock.flag_geo_out", "поза місцем роботи");
        map.put("clock.flag_geo_poor", "низька точність позиції");
        map.put("clock.flag_geo_none", "немає позиції");
        map.put("clock.flag_site_changed", "зміна місця роботи");
        map.put("clock.flag_disputed", "заперечення");
        map.put("clock.flag_corrected", "виправлено офісом");
        map.put("clock.flag_panel_entry", "запис офісу");
        map.put("clock.flag_buffer_start", "START у буфері");
        map.put("clock.flag_buffer_stop", "STOP у буфері");
        map.put("clock.flag_queued", "записано без зв’язку");
        map.put("clock.flag_no_plan", "немає плану дня");
        map.put("clock.flag_queued_late", "без зв’язку — велика затримка");
        map.put("clock.flag_correction_applied", "корекція за заявою");
        map.put("clock.flag_site_other", "інший об’єкт");
        map.put("clock.flag_nfc_missing", "без NFC-мітки");
        map.put("clock.hours.days", "Дні");
        map.put("clock.hours.review", "На перевірці");
        map.put("clock.hours.overtime", "Понаднормові");
        map.put("clock.cardTitle", "Картка місяця");
        map.put("clock.cardShare", "Поділитися PDF");
        map.put("clock.corr.title", "Заяви на виправлення");
        map.put("clock.corr.new", "Заява на виправлення");
        map.put("clock.corr.mine", "Мої заяви");
        map.put("clock.corr.empty", "У тебе немає заяв на виправлення.");
        map.put("clock.corr.entry", "Якого запису стосується?");
        map.put("clock.corr.entryNone", "Немає запису (день без відмітки)");
        map.put("clock.corr.start", "Початок");
        map.put("clock.corr.end", "Кінець");
        map.put("clock.corr.reasonHint", "Коротко напиши, що треба виправити і чому (мін. 5 символів).");
        map.put("clock.corr.pin", "PIN");
        map.put("clock.corr.pinHint", "Фірма вимагає PIN під час подання годин. Введи свій PIN.");
        map.put("clock.corr.send", "НАДІСЛАТИ ЗАЯВУ");
        map.put("clock.corr.sent", "Заяву надіслано — офіс перевірить.");
        map.put("clock.corr.withdraw", "Відкликати");
        map.put("clock.corr.withdrawConfirm", "Відкликати цю заяву?");
        map.put("clock.corr.requested", "Прохання: {start}–{end}");
        map.put("clock.corr.current", "Було: {start}–{end}");
        map.put("clock.corr.applied", "Записано: {start}–{end}");
        map.put("clock.corr.decision", "Відповідь офісу: {note}");
        map.put("clock.corr.st.pending", "очікує");
        map.put("clock.corr.st.approved", "прийнято");
        map.put("clock.corr.st.rejected", "відхилено");
        map.put("clock.corr.st.withdrawn", "відкликано");
        map.put("clock.corr.unavailable", "Ця функція потребує оновлення сервера фірми. Запитай в офісі.");
        map.put("clock.sched.title", "Графік");
        map.put("clock.sched.published", "Опубліковано {date}");
        map.put("clock.sched.unpublished", "Графік на цей місяць ще не опубліковано — показуємо розклад із налаштувань фірми.");
        map.put("clock.sched.empty", "Немає графіка на цей місяць.");
        map.put("clock.kind.work", "робота");
        // W5, WN and WS are used as the codes stand. WS and holiday carry the same text ("свято"),
        // but they remain distinct keys.
        map.put("clock.kind.W5", "вихідний (5-денний тиждень)");
        map.put("clock.kind.WN", "вихідний за неділю");
        map.put("clock.kind.WS", "свято");
        map.put("clock.kind.holiday", "свято");
        map.put("clock.kind.off", "вихідний");
        map.put("clock.kind.leave", "відпустка");
        map.put("clock.kind.sick", "лікарняний");
        map.put("clock.kind.nn", "неоправдана відсутність");
        map.put("clock.formal.title", "Офіційний облік");
        map.put("clock.formal.worked", "Відпрацьовано");
        map.put("clock.formal.norm", "Норма");
        map.put("clock.formal.balance", "Сальдо");
        map.put("clock.formal.night", "Нічний час");
        map.put("clock.formal.otDaily", "Добові понаднормові");
        map.put("clock.formal.otWeekly", "Середньотижневі понаднормові");
        map.put("clock.formal.dayOffWork", "Робота у вихідні");
        map.put("clock.formal.absence", "Відсутності");
        map.put("clock.formal.warnings", "Попередження");
        map.put("clock.formal.nightShort", "ніч {dur}");
        map.put("clock.formal.otShort", "понаднормові {dur}");
        map.put("clock.formal.settings", "Нічний час {from}–{to} · норма {h} год на тиждень");
        map.put("clock.formal.closure", "Закриття місяця");
        map.put("clock.formal.version", "Версія {v} · закрито {date}");
        map.put("clock.formal.confirm", "Підтверджую картку");
        map.put("clock.formal.confirmText", "Підтверджуєш, що картка обліку за {month} відповідає твоєму робочому часу?");
        map.put("clock.formal.changed", "Картка змінилася — ми завантажили нову версію. Перевір її і підтверди ще раз.");
        map.put("clock.formal.notClosed", "Офіс ще не закрив цей місяць.");
        map.put("clock.afterMidnight", "(після півночі)");
        map.put("clock.nextDayToggle", "Наступного дня (після півночі)");
        // Worked example from the text: for a 22:00–06:00 shift with a break, the 02:30–06:00
        // segment is entered with the shift's start date and this option on.
        map.put("clock.nextDayHint", "Продовження нічної зміни з вибраного дня. Напр. зміна 22:00–06:00 з перервою: відрізок 02:30–06:00 впиши з датою початку зміни й увімкни цю опцію.");
        // The 12:00 bound in this text is wording only. Nothing in this map enforces it.
        map.put("clock.nextDayLate", "Години після півночі: початок має бути до 12:00.");
        return map;
    }
}
